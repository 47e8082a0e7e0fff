package com.elrebex.activity

// No-op text callback.
private val MainScreenStringLambda3: (String) -> Unit = { }

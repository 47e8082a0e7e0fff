package com.elrebex.activity

// No-op text callback.
private val MainScreenStringLambda4: (String) -> Unit = { }

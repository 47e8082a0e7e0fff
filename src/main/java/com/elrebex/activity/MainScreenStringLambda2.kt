package com.elrebex.activity

// No-op text callback.
private val MainScreenStringLambda2: (String) -> Unit = { }

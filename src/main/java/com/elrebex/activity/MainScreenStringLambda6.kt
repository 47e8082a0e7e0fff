package com.elrebex.activity

// No-op text callback.
private val MainScreenStringLambda6: (String) -> Unit = { }

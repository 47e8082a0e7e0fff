package com.elrebex.activity

// No-op text callback.
private val MainScreenStringLambda7: (String) -> Unit = { }

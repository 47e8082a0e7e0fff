package com.elrebex.activity

// No-op text callback.
private val MainScreenStringLambda8: (String) -> Unit = { }

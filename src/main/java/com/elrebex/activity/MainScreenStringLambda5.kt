package com.elrebex.activity

// No-op text callback.
private val MainScreenStringLambda5: (String) -> Unit = { }

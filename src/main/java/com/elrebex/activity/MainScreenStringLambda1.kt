package com.elrebex.activity

// No-op text callback.
private val MainScreenStringLambda1: (String) -> Unit = { }

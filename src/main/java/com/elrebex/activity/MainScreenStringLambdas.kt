package com.elrebex.activity

// No-op text callback.
private val MainScreenStringLambda1: (String) -> Unit = { }
// No-op text callback.
private val MainScreenStringLambda2: (String) -> Unit = { }
// No-op text callback.
private val MainScreenStringLambda3: (String) -> Unit = { }
// No-op text callback.
private val MainScreenStringLambda4: (String) -> Unit = { }
// No-op text callback.
private val MainScreenStringLambda5: (String) -> Unit = { }
// No-op text callback.
private val MainScreenStringLambda6: (String) -> Unit = { }
// No-op text callback.
private val MainScreenStringLambda7: (String) -> Unit = { }
// No-op text callback.
private val MainScreenStringLambda8: (String) -> Unit = { }

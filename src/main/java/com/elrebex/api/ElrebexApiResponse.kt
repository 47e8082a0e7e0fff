/*
 * Wraps each API reply as a message and a possibly null payload.
 */
package com.elrebex.api

data class ElrebexApiResponse<T>(
    val message: String,
    val data: T?,
)

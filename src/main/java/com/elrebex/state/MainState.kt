/*
 * Holds product fields as strings, each defaulting to empty, in one immutable, copyable value.
 */
package com.elrebex.state

data class MainState (
    val barcode: String = "",
    val description: String = "",
    val sell: String = "",
    val specialSell: String = "",
    val specialEnd: String = "",
    val type: String = "",
    val code: String = "",
    val core: String = ""
)

package com.elrebex.model

import com.elrebex.state.MainState

/**
 * A class to store description and price of the product.
 */
data class ProductModel(
  val id: Int = 0, val barcode: String = "",
  val sku: String = "", val code: String = "",
  val type: String = "", val core: String = "",
  val description: String = "", val sell: String = "",
  val specialSell: String = "", val specialEnd: String = ""
) {

  /**
   * Passes fields positionally in MainState's order, which differs from this class's order; id and
   * sku are not passed.
   */
  fun toMainState() = MainState(
    barcode, description, sell, specialSell, specialEnd, type, code, core
  )
}

/*
 * Holds an email and token pair, both defaulting to empty, plus two constant key strings.
 */
package com.elrebex.model

data class SignInModel(
  val email: String = "",
  val token: String = ""
) {
  companion object {
    const val EMAIL_KEY = "sign_in_email"
    const val TOKEN_KEY = "sign_in_token"
  }
}

/*
 * Declares suspend Retrofit calls to one PHP endpoint that picks its action from the path query
 * parameter. Sign-in posts the credentials as a form and returns a SignInModel, while token check
 * and barcode scan send the email and token as X-Email and X-Token headers. The companion object
 * holds the shared URL prefix and the client settings.
 */
package com.elrebex.api

import com.elrebex.model.ProductModel
import com.elrebex.model.SignInModel
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface ElrebexApi {

    /**
     * Each path here is COMMON_URL plus an action name, so this call requests
     * api.php?path=check_token relative to the base URL.
     */
    @GET("${COMMON_URL}check_token")
    suspend fun checkToken(
        @Header("X-Email") email: String?,
        @Header("X-Token") token: String?,
    ): ElrebexApiResponse<SignInModel>

    @FormUrlEncoded
    @POST("${COMMON_URL}sign_in")
    suspend fun signIn(
        @Field("email") email: String,
        @Field("password") password: String,
    ): ElrebexApiResponse<SignInModel>

    @FormUrlEncoded
    @POST("${COMMON_URL}scan_barcode")
    suspend fun scanBarcode(
        @Header("X-Email") email: String?,
        @Header("X-Token") token: String?,
        @Field("barcode") barcode: String,
        @Field("add") add: Int,
    ): ElrebexApiResponse<ProductModel>

    companion object {

        const val COMMON_URL = "api.php?path="
        const val SUBDOMAIN_KEY = "subdomain"
        const val SUBDOMAIN_DEFAULT = "app"
        const val READ_TIMEOUT_SECONDS = 60L

        // BASIC logs each call's line and size only: headers and bodies carry emails, passwords
        // and tokens.
        val LOGGING_LEVEL = HttpLoggingInterceptor.Level.BASIC

        fun connected(): Boolean {
            // No real connectivity check; always reports a connection
            return true
        }
    }
}

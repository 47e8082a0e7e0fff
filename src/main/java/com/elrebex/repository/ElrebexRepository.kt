/*
 * Keeps settings and sign-in state as key/value rows through the application database's
 * configuration DAO, and wraps the API calls that need them. The sign-in email and token are
 * always written and read together inside one database transaction. signIn() with no arguments
 * checks the stored credentials, while signIn(email, password) fetches and stores new ones.
 * scanBarcode sends the stored credentials with each scan. Failures from the API are returned as
 * strings or responses rather than thrown.
 */
package com.elrebex.repository

import androidx.room.withTransaction

import com.elrebex.api.ElrebexApi
import com.elrebex.api.ElrebexApiResponse
import com.elrebex.application.ElrebexApplication
import com.elrebex.entity.ConfigurationEntity
import com.elrebex.model.ProductModel
import com.elrebex.model.SignInModel

class ElrebexRepository {

    // an empty value removes the key instead of storing it
    suspend fun set(key: String, value: String) {
        val configuration = ConfigurationEntity(key, value)
        val dao = ElrebexApplication.database.configurationDao()
        if (value.isEmpty()) {
            dao.delete(configuration)
        }
        else {
            // the DAO's insert aborts on an existing key: a change is delete then insert
            dao.delete(configuration)
            dao.insert(configuration)
        }
    }

    /**
     * Returns the stored value, or default when no row exists for the key.
     */
    suspend fun get(key: String, default: String): String {
        val dao = ElrebexApplication.database.configurationDao()
        val configuration = dao.selectByKey(key)
        if (configuration != null) {
            return configuration.value
        }
        return default
    }

    private suspend fun setSignIn(signInModel: SignInModel) =
        ElrebexApplication.database.withTransaction {
            set(SIGN_IN_EMAIL_KEY, signInModel.email)
            set(SIGN_IN_TOKEN_KEY, signInModel.token)
        }

    suspend fun setSubdomain(subdomain: String) {
        set(SUBDOMAIN_KEY, subdomain)
    }

    suspend fun getSubdomain(): String {
        return get(SUBDOMAIN_KEY, ElrebexApi.SUBDOMAIN_DEFAULT)
    }

    suspend fun getEmail(): String {
        return get(SIGN_IN_EMAIL_KEY, "")
    }

    suspend fun setAddToOneOffBatch(addToOneOffBatch: Boolean) {
        set(ADD_TO_ONE_OFF_BATCH_KEY, addToOneOffBatch.toString())
    }

    suspend fun getAddToOneOffBatch(): Boolean {
        // Any stored value other than "true" reads as false; a missing key reads as true.
        return get(ADD_TO_ONE_OFF_BATCH_KEY, "true") == true.toString()
    }

    private suspend fun getSignIn(): SignInModel =
        ElrebexApplication.database.withTransaction {
            SignInModel(getEmail(), get(SIGN_IN_TOKEN_KEY, ""))
        }

    /**
     * Both stored values must be non-empty. With no connection the stored credentials are accepted
     * as they are; otherwise success means the token check returned an empty message.
     */
    suspend fun signIn(): Boolean {
        val signInModel = getSignIn()
        val email = signInModel.email
        val token = signInModel.token
        if (email.isNotEmpty() && token.isNotEmpty()) {
            return if (!ElrebexApi.connected()) {
                true
            }
            else {
                try {
                    val api = ElrebexApplication.api
                    val apiResponse = api.checkToken(email, token)
                    apiResponse.message.isEmpty()
                }
                // a failed token check counts as not signed in
                catch (_: Exception) {
                    false
                }
            }
        }
        return false
    }

    /**
     * Returns an empty string on success, or else the API's message, "Unknown error", or the
     * exception text. Credentials are stored only when the message is empty and data is present.
     */
    suspend fun signIn(email: String, password: String): String {
        return try {
            val api = ElrebexApplication.api
            val apiResponse = api.signIn(email, password)
            // This inner catch reports failures raised while storing the credentials in the same
            // way as failures from the call itself.
            try {
                if (apiResponse.message.isNotEmpty()) {
                    apiResponse.message
                }
                else if (apiResponse.data == null) {
                    "Unknown error"
                }
                else {
                    setSignIn(apiResponse.data)
                    ""
                }
            }
            catch (e: Exception) {
                e.toString()
            }
        }
        catch (e: Exception) {
            e.toString()
        }
    }

    suspend fun signOut() {
        // The default SignInModel's email and token overwrite the stored pair inside one
        // transaction.
        setSignIn(SignInModel())
    }

    suspend fun scanBarcode(barcode: String, add: Boolean): ElrebexApiResponse<ProductModel> {
        return try {
            val signInModel = getSignIn()
            val api = ElrebexApplication.api
            val email = signInModel.email
            val token = signInModel.token
            // The API takes the add flag as an integer: true becomes 1 and false becomes 0.
            val addInt = if (add) 1 else 0
            api.scanBarcode(email, token, barcode, addInt)
        }
        catch (e: Exception) {
            // The exception text becomes the message, so callers check it as they would an API
            // error. A null message becomes the string "null".
            ElrebexApiResponse(e.message.toString(), null)
        }
    }

    companion object
    {
        // This key is public, unlike the other keys.
        const val ADD_TO_ONE_OFF_BATCH_KEY = "add_to_one_off_batch"

        private const val SIGN_IN_EMAIL_KEY = "sign_in_email"
        private const val SIGN_IN_TOKEN_KEY = "sign_in_token"
        private const val SUBDOMAIN_KEY     = "subdomain"
    }
}

/*
 * Holds lazily built process-wide instances of the repository, the Room database and the Retrofit
 * API client. Each is created once under the companion's lock, with a volatile field checked both
 * before and inside the lock. onCreate must store the context before the database is first read.
 * The API client's base URL comes from the repository's subdomain, and clearApi makes the next
 * read rebuild the client.
 */
package com.elrebex.application

import android.app.Application
import android.content.Context
import androidx.room.Room
import com.elrebex.api.ElrebexApi
import com.elrebex.database.ElrebexDatabase
import com.elrebex.repository.ElrebexRepository
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ElrebexApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext
    }

    companion object {
        /**
         * A JVM system property that points the app at another server: a format with %s for the
         * subdomain, e.g. http://127.0.0.1:8080/%s/ for the stand-in in stubs/.
         */
        const val API_URL_PROPERTY = "elrebex.api.url"
        const val API_URL_DEFAULT = "https://%s.api-server.example/"

        /**
         * Throws a NullPointerException if read before onCreate has stored the context.
         */
        private val context get() = appContext!!
        private var appContext: Context? = null

        @Volatile
        private var repositoryInstance: ElrebexRepository? = null
        val repository: ElrebexRepository get() =
            repositoryInstance ?: synchronized(this) {
                // The second null check inside the lock stops two threads that both saw null from
                // building two repositories.
                repositoryInstance ?: ElrebexRepository().also { repositoryInstance = it }
            }

        @Volatile
        private var databaseInstance: ElrebexDatabase? = null
        val database: ElrebexDatabase get() =
            databaseInstance ?: synchronized(this) {
                databaseInstance ?: Room.databaseBuilder(context, ElrebexDatabase::class.java, "Elrebex.sqlite3").build()
                    .also { databaseInstance = it }
            }

        @Volatile
        private var apiInstance: ElrebexApi? = null
        val api: ElrebexApi
            @Throws(InterruptedException::class)
            get() =
            apiInstance ?: synchronized(this) {
                apiInstance ?: run {
                    // The base URL depends on the subdomain held by the repository.
                    val subdomain = runBlocking { repository.getSubdomain() }
                    Retrofit.Builder()
                        .baseUrl(System.getProperty(API_URL_PROPERTY, API_URL_DEFAULT).format(subdomain))
                        .client(OkHttpClient.Builder().addInterceptor(HttpLoggingInterceptor().setLevel(
                            ElrebexApi.LOGGING_LEVEL)).build())
                        .addConverterFactory(GsonConverterFactory.create())
                        .build().create(ElrebexApi::class.java)
                }.also { apiInstance = it }
            }

        fun clearApi() {
            if (apiInstance != null) {
                synchronized(this) {
                    // The next read of api rebuilds the client, re-reading the subdomain and the
                    // URL property.
                    apiInstance = null
                }
            }
        }
    }
}

/*
 * Suspending Room queries over the configuration table: read one row by key, insert a row (a
 * duplicate key aborts with a constraint error) or delete one.
 */
package com.elrebex.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elrebex.entity.ConfigurationEntity

@Dao
interface ConfigurationDao {
    /**
     * Yields null when no row has that key.
     */
    @Query("SELECT * FROM configuration WHERE `key` = :key")
    suspend fun selectByKey(key: String): ConfigurationEntity?

    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(configuration: ConfigurationEntity)

    /**
     * Room finds the row to delete by its primary key, the key.
     */
    @Delete
    suspend fun delete(configuration: ConfigurationEntity)
}

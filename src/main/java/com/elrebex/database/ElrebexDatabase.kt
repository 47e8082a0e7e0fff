/*
 * Room database with one table, configuration, at schema version 1; Room generates the
 * implementation of the DAO getter.
 */
package com.elrebex.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.elrebex.dao.ConfigurationDao
import com.elrebex.entity.ConfigurationEntity

@Database(entities = [ConfigurationEntity::class], version = 1)
abstract class ElrebexDatabase : RoomDatabase() {
    abstract fun configurationDao(): ConfigurationDao
}

/*
 * Defines the Room database holding the course and course-info entities at schema version 2, built
 * once per process through a double-checked singleton on the application context; it upgrades
 * version 1 files by adding two nullable columns and exposes the two download DAOs.
 */
package com.sollevex.app.sql

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.sollevex.app.App
import unnamed.CourseBean
import unnamed.CourseInfoBean
import unnamed.DownloadCourseDao
import unnamed.DownloadCourseInfoDao

@Database(
    entities = [CourseInfoBean::class,
        CourseBean::class], version = 2, exportSchema = false
)
abstract class MyDatabase : RoomDatabase() {
    companion object provider{
        /**
         * Volatile so a thread passing the unlocked null check sees a fully built database.
         */
        @Volatile
        private var instance:MyDatabase? = null
        private const val DATA_BASE_NAME = "sollevex_sql.db"
        @JvmStatic
        fun getInstance(): MyDatabase {
            if (instance == null) {
                synchronized(this) {
                    // Rechecked under the lock so two threads that both saw null build only one
                    // database.
                    if (instance == null) {
                        instance = createInstance(App.instants)
                    }
                }
            }
            return instance!!
        }

        private fun createInstance(context: Context): MyDatabase {
            return Room.databaseBuilder(
                context.applicationContext, MyDatabase::class.java, DATA_BASE_NAME
            )
                .addMigrations(MIGRATION_1_2)
                .build()
        }

        /**
         * Room cannot open an existing version 1 file without this path to version 2.
         */
        val MIGRATION_1_2 = object: Migration(1,2){
            override fun migrate(database: SupportSQLiteDatabase) {
                // Default null lets existing rows gain the columns without values.
                database.execSQL("alter table download_course_info add courseIndex integer default null ")
                database.execSQL("alter table download_course_info add infoIndex integer default null ")
            }

        }
    }

    abstract fun downloadCourseInfoDao(): DownloadCourseInfoDao
    abstract fun downloadCourseDao():DownloadCourseDao
}

/*
 * Room database class that gives the app its two DAOs, one per table.
 */
package com.lanvitor.zuotasks.data

import androidx.room.RoomDatabase

/** The app's Room database; Room.databaseBuilder finds ZuoTasksDatabase_Impl by name. */
abstract class ZuoTasksDatabase : RoomDatabase() {
    abstract fun treeNodeDao(): TreeNodeDao
    abstract fun regularTaskDao(): RegularTaskDao
}

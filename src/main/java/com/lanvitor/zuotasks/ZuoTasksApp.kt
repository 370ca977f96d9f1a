/*
 * Builds the app's single repository on first use, over a Room database stored in zuotasks.db.
 */
package com.lanvitor.zuotasks

import android.app.Application
import androidx.room.Room
import com.lanvitor.zuotasks.data.ZuoTasksDatabase
import com.lanvitor.zuotasks.data.ZuoTasksRepository

class ZuoTasksApp : Application() {
    val repository by lazy {
        ZuoTasksRepository(Room.databaseBuilder(this, ZuoTasksDatabase::class.java, "zuotasks.db").build())
    }
}

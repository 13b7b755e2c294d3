/*
 * Application that keeps itself as a global instance from onCreate on. It opens the private "app"
 * preferences on each read of prefs.
 */
package com.ebook.bible

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

class BibleApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        /**
         * Reading it before onCreate has run throws.
         */
        lateinit var instance: BibleApplication

        /** What the app stores: the check-in count, the survey entry's state, the completed devotion day. */
        val prefs: SharedPreferences
            get() = instance.getSharedPreferences("app", Context.MODE_PRIVATE)
    }
}

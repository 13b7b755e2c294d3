package com.iron.fast.common.util

import android.util.Log

object ll1lIIlI1I {
    /** Writes a debug line to the log. */
    fun b(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}

/*
 * Thin wrapper that sends debug lines to Android's log under the caller's tag.
 */
package com.iron.fast.common.util

import android.util.Log

object LogUtil {
    /** Writes a debug line to the log. */
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}

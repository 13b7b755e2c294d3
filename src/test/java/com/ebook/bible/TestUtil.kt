/*
 * Each waitFor round idles the main looper for 20 ms, checks done, then sleeps 20 ms so other
 * threads can post back.
 */
package com.ebook.bible

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds, or gives up after about two seconds: the app loads its data off it. */
fun waitFor(done: () -> Boolean): Boolean {
    repeat(100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return true
        Thread.sleep(20)
    }
    return false
}

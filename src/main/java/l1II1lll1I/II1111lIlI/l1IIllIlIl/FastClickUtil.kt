/*
 * Remembers only one last id and time for the whole process, so a tap on another view in between
 * resets the check. Every call, even one judged too soon, restarts the 500 ms window.
 */
package l1II1lll1I.II1111lIlI.l1IIllIlIl

import android.os.SystemClock

/** Tells a second tap on the same view too soon after the first. */
object FastClickUtil {
    private const val INTERVAL_MS = 500L
    private var lastId: Int? = null
    private var lastTime = 0L

    /** True when the view with this id was tapped less than [INTERVAL_MS] ago. */
    fun isFastClick(id: Int?): Boolean {
        val now = SystemClock.elapsedRealtime()
        val tooSoon = id == lastId && now - lastTime in 0 until INTERVAL_MS
        lastId = id
        lastTime = now
        return tooSoon
    }
}

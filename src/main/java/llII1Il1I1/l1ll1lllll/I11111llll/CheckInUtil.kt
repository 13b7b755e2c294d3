/*
 * Reads the check-in day count from BibleApplication.prefs under KEY_CHECK_IN_DAYS, the one name
 * that readers and writers share.
 */
package llII1Il1I1.l1ll1lllll.I11111llll

import com.ebook.bible.BibleApplication

object CheckInUtil {
    const val KEY_CHECK_IN_DAYS = "check_in_days"

    /** The number of days the user has checked in, 0 when none is stored. */
    fun getCheckInDays() = BibleApplication.prefs.getInt(KEY_CHECK_IN_DAYS, 0)
}

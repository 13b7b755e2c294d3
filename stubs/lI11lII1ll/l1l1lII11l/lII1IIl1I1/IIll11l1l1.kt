// Stand-in for the paid-survey service, which this project does not have:
// the home's entry shows until the user closes it, and asking for the survey opens nothing.
package lI11lII1ll.l1l1lII11l.lII1IIl1I1

import android.content.Context
import android.util.Log
import com.ebook.bible.BibleApplication

object IIll11l1l1 {
    private const val KEY_CLOSED = "survey_entry_closed"

    /** Whether the home shows the survey entry. */
    fun a() = !BibleApplication.prefs.getBoolean(KEY_CLOSED, false)

    /** Remembers that the user closed the survey entry. */
    fun b() = BibleApplication.prefs.edit().putBoolean(KEY_CLOSED, true).apply()

    /** Asks the survey service to open its survey; the stand-in has none, so it only logs the ask. */
    fun a(context: Context) {
        Log.d("Survey", "open survey")
    }
}

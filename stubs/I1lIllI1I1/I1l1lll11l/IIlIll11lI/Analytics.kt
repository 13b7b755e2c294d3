// Stand-in for the analytics service, which this project does not have:
// each event is written to the log under the tag "Analytics" instead of being sent.
package I1lIllI1I1.I1l1lll11l.IIlIll11lI

import android.os.Bundle
import android.util.Log

private fun log(event: String) {
    Log.d("Analytics", event)
}

/** The chooser's events, by number. */
object l111Il1I11 {
    fun a(event: Int) = log("chooser $event")
}

object l1IlI1l11I {
    fun a(event: String) = log(event)
}

object lI1II1IIlI {
    fun a(event: String) = log(event)
}

object llII1llIl1 {
    fun a(event: String, params: Bundle) = log("$event $params")

    /** The source label a screen is opened with, from where it is opened. */
    fun a(from: Int) = "from_$from"
}

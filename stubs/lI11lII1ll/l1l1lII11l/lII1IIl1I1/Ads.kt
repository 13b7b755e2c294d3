// Stand-ins for the ad managers, whose ad service this project does not have: no ad is loaded or shown.
package lI11lII1ll.l1l1lII11l.lII1IIl1I1

import android.app.Activity
import android.view.View

class lI1I11ll1l private constructor() {
    /** Would load this manager's ads for [activity]. */
    fun a(activity: Activity?) {}

    companion object a {
        private val instance = lI1I11ll1l()

        fun a() = instance
    }
}

class I111I1IlII private constructor() {
    /** Would load this manager's ads for [activity]. */
    fun a(activity: Activity?) {}

    companion object a {
        private val instance = I111I1IlII()

        fun a() = instance
    }
}

class lI11I11I11 private constructor() {
    /** Would load this manager's first ad for [activity]. */
    fun a(activity: Activity?) {}

    /** Would load this manager's second ad for [activity]. */
    fun b(activity: Activity?) {}

    companion object a {
        private val instance = lI11I11I11()

        fun a() = instance
    }
}

/** The home's ad card. */
class Illl11I11l private constructor() {
    /** There is no ad to fill [card] with, so it stays hidden. */
    fun a(activity: Activity?, card: View?) {
        card?.visibility = View.GONE
    }

    /** Releases the ad; there is none. */
    fun a() {}

    companion object a {
        private val instance = Illl11I11l()

        fun a() = instance
    }
}

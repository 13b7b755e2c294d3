// Stand-in for an ad manager, whose ad service this project does not have: no ad is loaded or shown.
package IllII1IlIl.Il11l1lllI.II1IIIIll1

import android.app.Activity

class Il111lII1I private constructor() {
    /** Would load this manager's ads for [activity]. */
    fun a(activity: Activity?) {}

    companion object a {
        private val instance = Il111lII1I()

        fun a() = instance
    }
}

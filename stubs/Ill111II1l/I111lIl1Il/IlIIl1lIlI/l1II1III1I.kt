// Stand-in for the billing service, which this project does not have:
// the user is not VIP; only a test's own call sets it otherwise.
package Ill111II1l.I111lIl1Il.IlIIl1lIlI

import androidx.annotation.VisibleForTesting

object l1II1III1I {
    @VisibleForTesting
    var vip = false

    /** Whether the user is VIP. */
    fun a() = vip
}

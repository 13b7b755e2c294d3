/*
 * On each broadcast, sets the visibility of one view in the home fragment from l1II1III1I.a():
 * gone when it returns true, visible otherwise. While the fragment has no view, it does nothing.
 */
package galviVel.IlI11l1IlI.II11lIlIIl

import Ill111II1l.I111lIl1Il.IlIIl1lIlI.l1II1III1I
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.view.View
import kjv.holy.bible.verse.audio.R

/** Told when the user's VIP state changes: the home's pay button shows to a user who is not VIP. */
class VipReceiver(private val fragment: HomeFragment) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        fragment.view?.findViewById<View>(R.id.rj)?.visibility =
            if (l1II1III1I.a()) View.GONE else View.VISIBLE
    }
}

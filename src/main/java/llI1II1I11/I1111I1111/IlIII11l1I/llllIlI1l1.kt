/*
 * start opens this activity through the open helper, passing the caller's from value under the key
 * from.
 */
package llI1II1I11.I1111I1111.IlIII11l1I

import android.content.Context
import com.ebook.bible.ui.activity.TitleActivity
import com.ebook.bible.ui.activity.open

/** The check-in screen. */
class llllIlI1l1 : TitleActivity() {
    companion object {
        fun start(context: Context, from: Int) = context.open(llllIlI1l1::class.java, "from" to from)
    }
}

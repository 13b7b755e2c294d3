/*
 * Pager adapter that builds one full-color page per color in its table and labels each page with
 * its 1-based number. On request it realigns a circle indicator with the pager.
 */
package Il111ll1l1.lll111l1Il.I1lI1I1I11

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import me.relex.circleindicator.CircleIndicator

/** The home's top pager: a few placeholder pages. */
class HomeTopAdapter(private val context: Context, activity: Activity?) : PagerAdapter() {
    private val colors = intArrayOf(0xFF3949AB.toInt(), 0xFF00897B.toInt(), 0xFFD81B60.toInt())

    /**
     * Three colors give three pages, labelled 1 to 3.
     */
    override fun getCount() = colors.size

    /**
     * instantiateItem returns the page view itself, so a page matches only by identity.
     */
    override fun isViewFromObject(view: View, item: Any) = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        TextView(context).apply {
            text = "${position + 1}"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundColor(colors[position])
            container.addView(this)
        }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        // Undoes the addView made in instantiateItem.
        container.removeView(item as View)
    }

    /** Puts the indicator back in step with the pager. */
    fun resume(viewPager: ViewPager?, indicator: CircleIndicator?) {
        // Does nothing when either argument is null.
        viewPager?.let { indicator?.animatePageSelected(it.currentItem) }
    }
}

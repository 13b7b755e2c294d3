/*
 * Image view that clips its drawing to a rounded rectangle matching its current size and loads its
 * picture from a parsed URI string.
 */
package I1llIIlllI.lIll11l1ll.Illl11I1ll

import android.content.Context
import android.graphics.Outline
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatImageView

/** An image view with rounded corners. */
class lll11Illl1(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
    init {
        clipToOutline = true
        outlineProvider = object : ViewOutlineProvider() {
            // The radius is 12 density-independent pixels, so 36 pixels at density 3. The outline
            // only clips because clipToOutline is true.
            override fun getOutline(view: View, outline: Outline) =
                outline.setRoundRect(0, 0, view.width, view.height, 12 * resources.displayMetrics.density)
        }
    }

    /** Shows the image that [url] names: an android.resource, content or file URI. */
    fun setImageUrl(tag: String, url: String) {
        setImageURI(Uri.parse(url))
    }
}

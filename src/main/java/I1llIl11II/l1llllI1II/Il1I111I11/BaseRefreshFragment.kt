/*
 * Base fragment that exposes its binding's root as a refresh layout.
 */
package I1llIl11II.l1llllI1II.Il1I111I11

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/** A fragment whose layout has a [SmartRefreshLayout] at its root. */
abstract class BaseRefreshFragment<VB : ViewBinding>(
    inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : BaseBindingFragment<VB>(inflate) {

    /**
     * Null outside the view's lifetime or when the root is another type.
     */
    val refreshLayout: SmartRefreshLayout?
        get() = binding?.root as? SmartRefreshLayout
}

/*
 * Base fragment that builds its view through a binding's inflate function and keeps the context it
 * was attached with. It holds the binding only from onCreateView to onDestroyView.
 */
package I1llIl11II.l1llllI1II.Il1I111I11

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/** A fragment whose view is inflated by its binding. */
abstract class BaseBindingFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment() {

    /** The binding of the view, null outside the view's lifetime. */
    var binding: VB? = null
        private set

    /**
     * Assigned in onAttach; reading it before the first attach throws.
     */
    lateinit var mContext: Context

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    /**
     * Passing false leaves adding the root to the container to the fragment system. The binding is
     * stored before its root is returned.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflate(inflater, container, false).also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}

/*
 * Recycler adapter that shows each devotion as a padded text row reading "day. title" and passes
 * the tapped item to one optional listener.
 */
package Il111ll1l1.lll111l1Il.I1lI1I1I11

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ebook.bible.bean.HomeDevotionBean

/** The home's list of devotions. */
class DevotionHomeAdapter(
    private val context: Context,
    private var data: List<HomeDevotionBean>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var onClickListener: ((HomeDevotionBean) -> Unit)? = null

    fun setOnClickListener(listener: (HomeDevotionBean) -> Unit) {
        onClickListener = listener
    }

    fun updateData(list: List<HomeDevotionBean>) {
        // The whole list is swapped and every row redrawn, whatever the size of the change.
        data = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(TextView(context).apply { setPadding(24, 24, 24, 24) }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        (holder.itemView as TextView).apply {
            text = "${item.day}. ${item.title}"
            // The listener is read at tap time, so one set after binding still applies. With none
            // set, a tap does nothing.
            setOnClickListener { onClickListener?.invoke(item) }
        }
    }
}

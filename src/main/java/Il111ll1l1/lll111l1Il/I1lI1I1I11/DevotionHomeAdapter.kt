package Il111ll1l1.lll111l1Il.I1lI1I1I11

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ebook.bible.bean.I1lIlI1llI

/** The home's list of devotions. */
class DevotionHomeAdapter(
    private val context: Context,
    private var data: List<I1lIlI1llI>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var onClickListener: ((I1lIlI1llI) -> Unit)? = null

    fun setOnClickListener(listener: (I1lIlI1llI) -> Unit) {
        onClickListener = listener
    }

    fun updateData(list: List<I1lIlI1llI>) {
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
            setOnClickListener { onClickListener?.invoke(item) }
        }
    }
}

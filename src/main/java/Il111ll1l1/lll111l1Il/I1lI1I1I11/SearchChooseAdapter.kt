/*
 * List adapter for a chooser that shows its items as text and highlights the chosen book or
 * chapter. It tells a filter listener what kind of list it now holds and reports taps with the tab
 * they came from.
 */
package Il111ll1l1.lll111l1Il.I1lI1I1I11

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import galviVel.IlI11l1IlI.II11lIlIIl.SearchChooseFragment
import galviVel.IlI11l1IlI.II11lIlIIl.TYPE_ALL_DATA
import galviVel.IlI11l1IlI.II11lIlIIl.TYPE_NO_DATA
import galviVel.IlI11l1IlI.II11lIlIIl.TYPE_SEARCH_DATA

/**
 * The chooser's list: book names (String) or chapter and verse numbers (Int).
 * A tap calls the listener with (tab, book name, chapter number, verse number), 0 where the item chooses none.
 */
class SearchChooseAdapter<T>(
    private val mOnItemClickListener: ((String, String, Int, Int) -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var mData: List<T> = emptyList()
    private var mFilterListener: ((Int) -> Unit)? = null
    private var mBookName = ""
    private var mChapterNumber = 0

    fun updateDataSet(list: List<T>) {
        mData = list
        notifyDataSetChanged()
        // A full list always reports TYPE_ALL_DATA, even when it is empty.
        mFilterListener?.invoke(TYPE_ALL_DATA)
    }

    fun setSearchResultData(list: List<T>) {
        mData = list
        notifyDataSetChanged()
        // An empty result reports TYPE_NO_DATA, and any items report TYPE_SEARCH_DATA.
        mFilterListener?.invoke(if (list.isEmpty()) TYPE_NO_DATA else TYPE_SEARCH_DATA)
    }

    fun setMFilterListener(listener: (Int) -> Unit) {
        mFilterListener = listener
    }

    /**
     * Setting the book or chapter does not redraw rows; the highlight moves only when rows are
     * bound again.
     */
    fun setMBookName(bookName: String) {
        mBookName = bookName
    }

    fun setMChapterNumber(chapterNumber: Int) {
        mChapterNumber = chapterNumber
    }

    override fun getItemCount() = mData.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(TextView(parent.context).apply {
            setPadding(32, 24, 32, 24)
            setTextColor(Color.BLACK)
        }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = mData[position]
        (holder.itemView as TextView).apply {
            text = item.toString()
            // Int items compare with mChapterNumber and all others with mBookName. So with chapter
            // 3 chosen, the row showing 3 turns yellow.
            val selected = if (item is Int) item == mChapterNumber else item == mBookName
            setBackgroundColor(if (selected) Color.parseColor("#FFE082") else Color.TRANSPARENT)
            setOnClickListener {
                if (item is Int) {
                    // A chapter tap reports the book name current at tap time and that chapter,
                    // with verse 0.
                    mOnItemClickListener?.invoke(SearchChooseFragment.TAB_CHAPTER, mBookName, item, 0)
                } else {
                    // A book tap reports chapter 0, which MainActivity's listener reads as a book
                    // choice.
                    mOnItemClickListener?.invoke(SearchChooseFragment.TAB_BOOK, item.toString(), 0, 0)
                }
            }
        }
    }
}

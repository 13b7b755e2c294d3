/*
 * Shows one of three picker lists (book names, chapter numbers or verse numbers), chosen by the
 * tab string in the fragment arguments. onViewCreated copies the arguments into fields, initView
 * shows the search box only for books, and initData starts exactly one loader. Each loader reads
 * AppDatabase on Dispatchers.IO, then switches to Main to fill a SearchChooseAdapter and attach it
 * to a RecyclerView. Only the book mode filters: each edit of the search box matches mBookList
 * into mFilterBookList and hands the result to the adapter. The public update methods later reload
 * or re-mark an adapter that a loader has already created.
 */
package galviVel.IlI11l1IlI.II11lIlIIl

import I1lIllI1I1.I1l1lll11l.IIlIll11lI.l111Il1I11

import I1llIl11II.l1llllI1II.Il1I111I11.BaseBindingFragment

import IIl11II1ll.IIlIIl11Il.lllIlllll1.lI11IlI11l

import Il111ll1l1.lll111l1Il.I1lI1I1I11.SearchChooseAdapter

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import lIlIlIl11l.lI1llllIIl.IIIllIIII1.IncludeSearchChooseLayoutBinding

class SearchChooseFragment :
    BaseBindingFragment<IncludeSearchChooseLayoutBinding>(IncludeSearchChooseLayoutBinding::inflate) {

    /**
     * The key and the tab values come from lI11IlI11l.a at class load. initData tests only
     * TAB_CHAPTER and TAB_VERSE, so TAB_BOOK and any other tab string both take the book branch,
     * while the visibility checks compare against TAB_BOOK exactly.
     */
    companion object {
        @JvmField
        val KEY_TAB = lI11IlI11l.a(byteArrayOf())

        @JvmField
        val TAB_BOOK = lI11IlI11l.a(byteArrayOf())

        @JvmField
        val TAB_CHAPTER = lI11IlI11l.a(byteArrayOf())

        @JvmField
        val TAB_VERSE = lI11IlI11l.a(byteArrayOf())
    }

    /**
     * Without arguments every selection field keeps its default: this initial tab value, an empty
     * book name, chapter 1 and verse 1. With arguments, a missing tab key gives TAB_BOOK.
     */
    private var mTabType = lI11IlI11l.a(byteArrayOf())

    /**
     * 选中的书籍名称
     */
    var mCurrentBookName = ""

    /**
     * 选中的章节号
     */
    var mCurrentChapterNumber = 1

    /**
     * 选中的经文
     */
    var mCurrentVerseNumber = 1


    /**
     * 全部书籍名称
     */
    private var mBookList: MutableList<String> = ArrayList()


    /**
     *  根据用户输入 过滤的书籍数据
     */
    private var mFilterBookList: MutableList<String> = ArrayList()


    /**
     * 适配器对象-书籍
     */
    private var mBookAdapter: SearchChooseAdapter<String>? = null

    /**
     * 适配器对象-章节
     */
    private var mChapterAdapter: SearchChooseAdapter<Int>? = null


    /**
     * 适配器对象-经文
     */
    private var mVerseAdapter: SearchChooseAdapter<Int>? = null


    /**
     * 点击item监听
     */
    private var mOnItemClickListener: ((String, String, Int, Int) -> Unit)? =
        null

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            mTabType =
                it.getString(KEY_TAB, TAB_BOOK)
            mCurrentBookName =
                it.getString(lI11IlI11l.a(byteArrayOf()), "")
            mCurrentChapterNumber =
                it.getInt(lI11IlI11l.a(byteArrayOf()), 1)
            mCurrentVerseNumber =
                it.getInt(lI11IlI11l.a(byteArrayOf()), 1)
        }
        initView()
    }

    private fun initView() {
        binding?.run {
            rlSearchChooseBook.isVisible = mTabType == TAB_BOOK
        }
        initData()
    }

    private fun initData() {
        when {
            mTabType == TAB_CHAPTER -> {
                initChapterTabData()
            }

            mTabType == TAB_VERSE -> {
                initVerseTabData()
            }

            else -> {
                initBookTabData()
            }
        }
        // mBookAdapter is non-null here only after initBookTabData, which creates it before
        // launching its query. The chapter and verse loaders create their adapters later on Main,
        // so in those modes no filter listener is set.
        mBookAdapter?.setMFilterListener {
            when (it) {
                TYPE_NO_DATA -> {
                    binding?.recyclerBookName?.isVisible = false
                    // The chapter frame reappears only for a tab string that took the book branch
                    // without equalling TAB_BOOK.
                    if (mTabType != TAB_BOOK) {
                        binding?.clBookChapter?.isVisible = true
                    }
                    binding?.rlSearchBookNoData?.isVisible = true
                }


                TYPE_SEARCH_DATA -> {
                    binding?.rlSearchBookNoData?.isVisible = false
                    binding?.recyclerBookName?.isVisible = true
                    binding?.clBookChapter?.isVisible = false
                }

                else -> {
                    binding?.rlSearchBookNoData?.isVisible = false
                    binding?.recyclerBookName?.isVisible = true
                    if (mTabType != TAB_BOOK) {
                        binding?.clBookChapter?.isVisible = true
                    }
                }
            }
        }
        binding?.etSearchChooseBook?.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                l111Il1I11.a(1)
            }
        }
        binding?.etSearchChooseBook?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // s.toString() on a null Editable yields the text null rather than an empty string, so
            // only truly empty text takes the first branch.
            override fun afterTextChanged(s: Editable?) {
                s.toString().run {
                    // An empty query neither refills mFilterBookList nor changes visibility. It
                    // re-sends whatever the last non-empty query left, which is an empty list
                    // before any search.
                    if (this.isNullOrEmpty()) {
                        updateBookNameList(lI11IlI11l.a(byteArrayOf()))
                    } else {
                        // A case-insensitive substring match, so jo matches both John and Joshua,
                        // and the order of mBookList is kept.
                        val newList = mBookList.filter {
                            it.contains(this, ignoreCase = true)
                        }
                        if (newList.isEmpty()) {
                            binding?.rlSearchBookNoData?.isVisible = true
                            binding?.recyclerBookName?.isVisible = false
                        } else {
                            binding?.rlSearchBookNoData?.isVisible = false
                            binding?.recyclerBookName?.isVisible = true
                        }
                        // The field is cleared and refilled in place because updateBookNameList
                        // reads it; newList is a separate list, so the clear does not empty it.
                        mFilterBookList.clear()
                        mFilterBookList.addAll(newList)
                        updateBookNameList(lI11IlI11l.a(byteArrayOf()))
                    }
                }
            }

        })
    }

    /**
     * 更新书籍名称列表数据
     *
     * @param sortType 排序类型
     */
    fun updateBookNameList(
        sortType: String,
    ) {
        // reversed() builds a new list in the opposite order; the other branch passes the field's
        // own list.
        if (sortType == lI11IlI11l.a(byteArrayOf())) {
            mBookAdapter?.setSearchResultData(mFilterBookList.reversed())
        } else {
            mBookAdapter?.setSearchResultData(mFilterBookList)
        }
    }

    /**
     * 更新章节列表数据
     */
    fun updateChapterList() {
        // Re-queries the chapters of mCurrentBookName, so set that field first. The results reach
        // the screen only if initChapterTabData has already created mChapterAdapter.
        lifecycleScope.launch(Dispatchers.IO) {
            val chapterData = AppDatabase.getInstance(context = mContext)
                .bibleBookDao()
                .getBibleChapters(
                    bibleId = mCurrentBookName
                )
            withContext(Dispatchers.Main) {
                mChapterAdapter?.updateDataSet(chapterData?.map {
                    it.id?.toInt() ?: 0
                } ?: ArrayList())
                binding?.recyclerBookChapter?.run {
                    mChapterAdapter?.getItemCount()?.lastPositionOrNull()?.run {
                        scrollToPosition(0)
                    }
                }
            }
        }
    }

    /**
     * Like updateChapterList, but for the verses of mCurrentBookName and mCurrentChapterNumber. It
     * needs mVerseAdapter from initVerseTabData and scrolls to the position lastPositionOrNull
     * returns instead of the top.
     */
    fun updateVerseList() {
        lifecycleScope.launch(Dispatchers.IO) {
            val verseData = AppDatabase.getInstance(context = mContext)
                .bibleVerseDao()
                .getBibleVerseDatas(bookId = mCurrentBookName, chapterId = mCurrentChapterNumber)
            withContext(Dispatchers.Main) {
                mVerseAdapter?.updateDataSet(verseData?.map {
                    it.id ?: 0
                } ?: ArrayList())
                binding?.recyclerBookChapter?.run {
                    mVerseAdapter?.getItemCount()?.lastPositionOrNull()?.run {
                        scrollToPosition(this)
                    }
                }
            }
        }
    }


    /**
     *
     * 更新选中的书籍数据
     * @param bookName 书籍名称
     */
    fun updateBookNameSelected(bookName: String) {
        // notifyDataSetChanged rebinds every row, so both the old and the new marked book redraw.
        mBookAdapter?.setMBookName(bookName)
        mBookAdapter?.notifyDataSetChanged()
    }


    /**
     *
     * 更新选中的章节数据
     * @param chapterNumber 章节号
     */
    fun updateBookChapterSelected(chapterNumber: Int) {
        mChapterAdapter?.setMChapterNumber(chapterNumber)
        mChapterAdapter?.notifyDataSetChanged()

    }

    /**
     * The adapter is made synchronously so initData can attach the filter listener to it. The
     * RecyclerView gets it only after the books arrive, and a null query result leaves mBookList
     * empty and the list without an adapter.
     */
    private fun initBookTabData() {
        mBookAdapter = SearchChooseAdapter(mOnItemClickListener)
        lifecycleScope.launch(Dispatchers.IO) {
            val bookList = AppDatabase.getInstance(context = mContext)
                .bibleBookDao()
                .getBibleBooks()
            bookList?.let {
                withContext(Dispatchers.Main) {
                    // mBookList is the source that every later search filters.
                    mBookList.clear()
                    mBookList.addAll(it)
                    mBookAdapter?.updateDataSet(it)
                    binding?.recyclerBookName?.adapter = mBookAdapter
                }
            }
        }
    }


    private fun initChapterTabData() {
        lifecycleScope.launch(Dispatchers.IO) {
            val chapterData = AppDatabase.getInstance(context = mContext)
                .bibleBookDao()
                .getBibleChapters(
                    bibleId = mCurrentBookName
                )
            withContext(Dispatchers.Main) {
                // Created on Main after the query, so mChapterAdapter stays null until the load
                // ends, and update calls made earlier do nothing.
                mChapterAdapter = SearchChooseAdapter(mOnItemClickListener)
                mChapterAdapter?.updateDataSet(chapterData?.map {
                    it.id?.toInt() ?: 0
                } ?: ArrayList())
                binding?.recyclerBookChapter?.adapter = mChapterAdapter
                binding?.recyclerBookChapter?.run {
                    mChapterAdapter?.getItemCount()?.lastPositionOrNull()?.run {
                        scrollToPosition(0)
                    }
                }
            }
        }
    }


    private fun initVerseTabData() {
        lifecycleScope.launch(Dispatchers.IO) {
            val verseData = AppDatabase.getInstance(context = mContext)
                .bibleVerseDao()
                .getBibleVerseDatas(bookId = mCurrentBookName, chapterId = mCurrentChapterNumber)
            withContext(Dispatchers.Main) {
                mVerseAdapter = SearchChooseAdapter(mOnItemClickListener)
                mVerseAdapter?.updateDataSet(verseData?.map {
                    it.id ?: 0
                } ?: ArrayList())
                binding?.recyclerBookChapter?.adapter = mVerseAdapter
            }
        }
    }

    /**
     *
     * 点击item 监听事件
     * @param mOnItemClickListener 点击回调
     */
    fun setOnItemClickListener(mOnItemClickListener: (String, String, Int, Int) -> Unit) {
        // Call this before the view is created. Each loader hands its adapter the listener value
        // current at that moment, and a later call does not reach an adapter already built.
        this.mOnItemClickListener = mOnItemClickListener
    }


}

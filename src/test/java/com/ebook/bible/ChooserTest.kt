/*
 * Robolectric tests that start MainActivity and drive the SearchChooseFragment it holds in
 * android.R.id.content, checking counts, marked rows and visibility in the book and chapter lists.
 * Loads run on Dispatchers.IO, so the checks wait through waitFor until an adapter reaches the
 * expected count, such as 66 books, 50 chapters of Genesis or 40 of Exodus.
 */
package com.ebook.bible

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ebook.bible.ui.activity.MainActivity
import galviVel.IlI11l1IlI.II11lIlIIl.SearchChooseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChooserTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own freshly set-up
     * activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * A getter, so it finds whichever fragment sits in the container now, including one that
     * showBooks has just put there.
     */
    private val chooser get() = activity.supportFragmentManager.findFragmentById(android.R.id.content) as SearchChooseFragment
    private val books get() = chooser.binding!!.recyclerBookName
    private val chapters get() = chooser.binding!!.recyclerBookChapter

    /**
     * -1 distinguishes a list with no adapter yet from an empty one.
     */
    private fun count(list: RecyclerView) = list.adapter?.itemCount ?: -1

    private fun item(list: RecyclerView, position: Int): View {
        waitFor { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * A row counts as marked when its background is a ColorDrawable of non-zero colour; any other
     * drawable makes the cast throw.
     */
    private fun isMarked(list: RecyclerView, position: Int) =
        (item(list, position).background as ColorDrawable).color != 0

    /** Shows the chooser with a book under its bundle key, which takes the book branch. */
    private fun showBooks(fragment: SearchChooseFragment = SearchChooseFragment()): SearchChooseFragment {
        fragment.arguments = Bundle().apply { putString(SearchChooseFragment.KEY_TAB, "Ruth") }
        // commitNow runs the transaction at once, so the fragment's view and binding exist when it
        // returns.
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        assertTrue(waitFor { count(books) == 66 })
        return fragment
    }

    @Test
    fun withoutArgumentsItListsTheChaptersOfItsBook() {
        activity.skipToBible("Genesis")
        assertTrue(waitFor { count(chapters) == 50 })
        assertEquals("1", (item(chapters, 0) as android.widget.TextView).text)
    }

    @Test
    fun withABookUnderItsKeyItListsEveryBookAndMarksOne() {
        showBooks().updateBookNameSelected("Exodus")
        assertTrue(isMarked(books, 1))
        assertFalse(isMarked(books, 0))
    }

    @Test
    fun searchFiltersTheBooksWithoutRegardToCase() {
        val search = showBooks().binding!!.etSearchChooseBook
        search.setText("JO")
        assertEquals(8, count(books))
        assertTrue(books.isVisible())
        search.setText("")
        // Clearing the text re-sends the last filtered list, so the count stays at the 8 matches
        // of JO.
        assertEquals(8, count(books))
        search.setText("xyz")
        assertFalse(books.isVisible())
        assertTrue(chooser.binding!!.rlSearchBookNoData.isVisible())
    }

    @Test
    fun itListsTheChaptersAgainAndMarksOne() {
        activity.skipToBible("Genesis")
        assertTrue(waitFor { count(chapters) == 50 })
        chooser.mCurrentBookName = "Exodus"
        chooser.updateChapterList()
        assertTrue(waitFor { count(chapters) == 40 })
        chooser.updateBookChapterSelected(3)
        // Adapter positions start at 0, so chapter 3 is position 2.
        assertTrue(isMarked(chapters, 2))
        chooser.updateVerseList()
        // In chapter mode mVerseAdapter was never created, so updateVerseList changes nothing and
        // the list keeps the 40 chapters of Exodus.
        assertTrue(waitFor { count(chapters) == 40 })
    }

    @Test
    fun aTapReachesTheItemListener() {
        activity.skipToBible("Genesis")
        assertTrue(waitFor { count(chapters) == 50 })
        item(chapters, 4).performClick()
        assertTrue(isMarked(chapters, 4))

        var tapped: List<Any>? = null
        // The listener is set inside apply, before showBooks attaches the fragment, so the book
        // adapter receives it when initBookTabData builds it.
        showBooks(SearchChooseFragment().apply { setOnItemClickListener { tab, book, chapter, verse -> tapped = listOf(tab, book, chapter, verse) } })
        item(books, 1).performClick()
        assertEquals(listOf(SearchChooseFragment.TAB_BOOK, "Exodus", 0, 0), tapped)
    }

    private fun View.isVisible() = visibility == View.VISIBLE
}

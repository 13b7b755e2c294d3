/*
 * Launch activity that adds the home on first creation. It answers the home's MainSkipInf requests
 * by starting screens or swapping in a book and chapter chooser.
 */
package com.ebook.bible.ui.activity

import I1III1lIll.IIlIIII1l1.l1I1llll11.QuizManager
import Il1l11Illl.I111lIl1Il.IIlll11lll.MainSkipInf
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import galviVel.IlI11l1IlI.II11lIlIIl.SearchChooseFragment
import galviVel.IlI11l1IlI.II11lIlIIl.HomeFragment
import llII1I1l1l.II1lI1IIIl.l111Il1111.IIIl11lI1I

/** The launcher: it shows the home and opens what the home asks for. */
class MainActivity : AppCompatActivity(), MainSkipInf {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation, the fragment manager restores the home itself. That home then gets its
        // MainSkipInf from onClick's cast of this activity.
        if (savedInstanceState == null) {
            val home = HomeFragment().also { it.setMainSkipInf(this) }
            supportFragmentManager.beginTransaction().replace(android.R.id.content, home).commit()
        }
    }

    override fun skipToDevotion() = open(DevotionActivity::class.java)

    override fun skipToQuiz() {
        // Nothing opens when the day's question cannot be read.
        QuizManager.getTodayQuestion()?.let { IIIl11lI1I.start(this, -1, it) }
    }

    /** Shows the chooser for the book [bookName]; back returns to the home. */
    override fun skipToBible(bookName: String) {
        val chooser = SearchChooseFragment().apply { mCurrentBookName = bookName }
        // Chapter 0 means a book row was tapped, so the chooser switches book and reloads its
        // chapters. Any other chapter only moves the highlight.
        chooser.setOnItemClickListener { _, book, chapter, _ ->
            if (chapter == 0) {
                chooser.mCurrentBookName = book
                chooser.updateBookNameSelected(book)
                chooser.updateChapterList()
            } else {
                chooser.updateBookChapterSelected(chapter)
            }
        }
        supportFragmentManager.beginTransaction().replace(android.R.id.content, chooser)
            .addToBackStack(null).commit()
    }
}

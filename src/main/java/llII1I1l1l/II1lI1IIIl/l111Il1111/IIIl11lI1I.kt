/*
 * start opens this activity through the open helper with three pairs: from, the question and the
 * answer. The answer defaults to null and is then passed as null under its key.
 */
package llII1I1l1l.II1lI1IIIl.l111Il1111

import I1III1lIll.IIlIIII1l1.l1I1llll11.QuizQuestion
import I1III1lIll.IIlIIII1l1.l1I1llll11.QuizAnswer
import android.content.Context
import com.ebook.bible.ui.activity.TitleActivity
import com.ebook.bible.ui.activity.open

/** The answer screen of a quiz question. */
class IIIl11lI1I : TitleActivity() {
    companion object {
        fun start(context: Context, from: Int, question: QuizQuestion, answer: QuizAnswer? = null) =
            context.open(IIIl11lI1I::class.java, "from" to from, "question" to question, "answer" to answer)
    }
}

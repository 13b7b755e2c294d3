/*
 * Reads the raw questions resource again on every call and picks one line per calendar day. It
 * splits that line at '|' into a title and its answers, and both classes keep these serializable.
 */
package I1III1lIll.IIlIIII1l1.l1I1llll11

import com.ebook.bible.BibleApplication
import java.io.Serializable
import java.util.Calendar
import kjv.holy.bible.verse.audio.R

/** A question of the daily quiz. */
data class QuizQuestion(val title: String, private val answers: List<QuizAnswer>) : Serializable {
    /** The two answers the home's card shows. */
    fun getAnswersForNotification() = answers
}

data class QuizAnswer(val answer: String) : Serializable

/** Today's question. */
object QuizManager {
    /** Today's day number in the year. */
    fun getDayOfYear() = Calendar.getInstance().get(Calendar.DAY_OF_YEAR)

    /** Today's question from res/raw/questions (a line a question: its title and two answers, split by '|'). */
    fun getTodayQuestion(): QuizQuestion? {
        val lines = BibleApplication.instance.resources.openRawResource(R.raw.questions).bufferedReader().readLines()
        val parts = lines.getOrNull((getDayOfYear() - 1) % lines.size)?.split('|') ?: return null
        return QuizQuestion(parts[0], parts.drop(1).map { QuizAnswer(it) })
    }
}

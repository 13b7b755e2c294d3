package I1III1lIll.IIlIIII1l1.l1I1llll11

import com.ebook.bible.BibleApplication
import java.io.Serializable
import java.util.Calendar
import kjv.holy.bible.verse.audio.R

/** A question of the daily quiz. */
data class QuizQuestion(val title: String, private val answers: List<llIII111ll>) : Serializable {
    /** The two answers the home's card shows. */
    fun getAnswersForNotification() = answers
}

data class llIII111ll(val answer: String) : Serializable

/** Today's question. */
object Ill1l1IlIl {
    /** Today's day number in the year. */
    fun g() = Calendar.getInstance().get(Calendar.DAY_OF_YEAR)

    /** Today's question from res/raw/questions (a line a question: its title and two answers, split by '|'). */
    fun k(): QuizQuestion? {
        val lines = BibleApplication.instance.resources.openRawResource(R.raw.questions).bufferedReader().readLines()
        val parts = lines.getOrNull((g() - 1) % lines.size)?.split('|') ?: return null
        return QuizQuestion(parts[0], parts.drop(1).map { llIII111ll(it) })
    }
}

/*
 * Callbacks through which the home asks its host to open other screens.
 */
package Il1l11Illl.I111lIl1Il.IIlll11lll

/** What the activity that hosts the home opens for it. */
interface MainSkipInf {
    fun skipToDevotion()

    fun skipToQuiz()

    fun skipToBible(bookName: String)
}

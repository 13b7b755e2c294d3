package galviVel.IlI11l1IlI.II11lIlIIl

/** What the chooser's list tells its filter listener: a whole list, */
const val TYPE_ALL_DATA = 0

/** an empty search result, */
const val TYPE_NO_DATA = 1

/** or a search result with items. */
const val TYPE_SEARCH_DATA = 2

/** The last position of a list of this many items, null when it is empty. */
fun Int.lastPositionOrNull(): Int? = if (this > 0) this - 1 else null

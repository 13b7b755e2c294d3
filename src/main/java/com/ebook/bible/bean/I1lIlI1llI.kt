package com.ebook.bible.bean

/** A day's devotion. */
data class I1lIlI1llI(val day: Int, val title: String)

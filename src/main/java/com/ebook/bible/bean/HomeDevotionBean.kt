package com.ebook.bible.bean

/** A day's devotion. */
data class HomeDevotionBean(val day: Int, val title: String)

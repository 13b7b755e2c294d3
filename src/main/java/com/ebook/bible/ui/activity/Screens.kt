/*
 * Placeholder activities that show only their title, plus an extension that starts any activity
 * with key-value extras. Each start method fixes the keys its screen receives.
 */
package com.ebook.bible.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf

/** A screen whose content is not in this project: it shows only its title. */
open class TitleActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = title })
    }
}

/** Opens the screen [screen] with [extras] in its intent. */
fun Context.open(screen: Class<*>, vararg extras: Pair<String, Any?>) {
    // bundleOf throws IllegalArgumentException for a value type a Bundle cannot hold, and a null
    // value is stored as null.
    startActivity(Intent(this, screen).putExtras(bundleOf(*extras)))
}

class DevotionActivity : TitleActivity()

/** The daily verse. */
class IlIl11IIIl : TitleActivity() {
    companion object {
        /**
         * Sends the keys from and source; HomeFragment passes 3 as from.
         */
        fun start(context: Context, from: Int, source: String) =
            context.open(IlIl11IIIl::class.java, "from" to from, "source" to source)
    }
}

/** Worship. */
class lII1lIIIII : TitleActivity() {
    companion object {
        fun start(context: Context, from: Int) = context.open(lII1lIIIII::class.java, "from" to from)
    }
}

/** The wallpapers. */
class I1II11IIl1 : TitleActivity() {
    companion object {
        fun start(context: Context) = context.open(I1II11IIl1::class.java)
    }
}

/** Dreams. */
class IIIIlIl111 : TitleActivity() {
    companion object {
        /**
         * extra may be null, as HomeFragment passes it.
         */
        fun start(context: Context, content: String, from: Int, extra: String?) =
            context.open(IIIIlIl111::class.java, "content" to content, "from" to from, "extra" to extra)
    }
}

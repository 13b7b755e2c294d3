/*
 * Renders the home to a PNG. It sets up MainActivity, idles the main looper once through waitFor,
 * then draws the window's decor view into an ARGB bitmap and writes it to a file. NATIVE graphics
 * mode is what makes that drawing produce real pixels.
 */
package com.ebook.bible

import android.graphics.Bitmap
import android.graphics.Canvas
import com.ebook.bible.ui.activity.MainActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as a user would: the launcher activity, in Robolectric, with the home loaded.
 * Writes what the screen shows to target/home.png. Run with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { true }
        val screen = activity.window.decorView
        // createBitmap throws on a zero width or height, so setup() must already have laid out the
        // window.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        File("target/home.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

// The obfuscator's guards: each answers false, so the code they guard runs.
package androidx.localbroadcastmanager.content.service

/**
 * Called in initHomeWallpaperData; it returns false, so that throw never runs.
 */
object IlIII111lI {
    @JvmStatic fun I11lIl1IIl(l: Long) = false
}

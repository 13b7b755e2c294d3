// The obfuscator's guards: each answers false, so the code they guard runs.
package androidx.drawerlayout.view.internal

object I11I1llIl1 {
    @JvmStatic fun II1lll1l1l(s: String, i: Int) = false
}

/**
 * HomeFragment calls three of these: in initDevotionData, in the wallpaper observer and in
 * updateDevotionCompleteMaxDay. Each returns false, so none of those throws happen.
 */
object IlIll111II {
    @JvmStatic fun II111Il11l(l: Long) = false
    @JvmStatic fun I1llllI1lI(l: Long) = false
    @JvmStatic fun Il11II1llI(s: String) = false
    @JvmStatic fun IlIII1l111(s: String, l: Long) = false
}

object lIIl11I1ll {
    @JvmStatic fun I1l1ll1l11(i: Int) = false
}

object llIl1lIl1l {
    @JvmStatic fun I1l1ll1l11(s: String, i: Int) = false
}

object IlIIlllllI {
    @JvmStatic fun I1Il1lIII1(s: String, l: Long) = false
}

object llI1111llI {
    @JvmStatic fun I1l1ll1l11(s: String, i: Int) = false
}

object llllIl1111 {
    @JvmStatic fun I11lI11l1l(s: String, l: Long) = false
}

/**
 * Called by full name from the mTvNoahArk click, where its false result skips the throw.
 */
object IIllI1l1I1 {
    @JvmStatic fun I1IlI1l1II(i: Int) = false
}

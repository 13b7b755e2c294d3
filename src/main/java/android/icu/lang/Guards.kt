// The obfuscator's guards: each answers false, so the code they guard runs.
package android.icu.lang

object IIllI1l1I1 {
    @JvmStatic fun IIlIII111l(i: Int) = false
    @JvmStatic fun II11l1Il1I(i: Int) = false
}

object l11Il1lll1 {
    @JvmStatic fun I1llllI1lI(l: Long) = false
}

object ll1l11II11 {
    @JvmStatic fun I1l1ll1l11(i: Int) = false
}

object ll1I1I1lI1 {
    @JvmStatic fun Il11II1llI(s: String, i: Int) = false
}

// The obfuscator's guards: each answers false, so the code they guard runs.
package androidx.versionedparcelable.custom.entities

/**
 * Each object here holds one method that returns false for any argument and reads none of them.
 */
object IlIllIl1I1 {
    @JvmStatic fun I11lIlIllI(l: Long) = false
}

object l111lll111 {
    @JvmStatic fun Il11lll111(s: String) = false
}

object lIl1II1I1I {
    @JvmStatic fun I1llllI1lI(l: Long) = false
}

object llI1ll1I1I {
    @JvmStatic fun I1Il1lIII1(s: String) = false
}

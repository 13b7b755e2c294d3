// The obfuscator's guards: each answers false, so the code they guard runs.
package androidx.appcompat.app

object I1l1I1I1II {
    @JvmStatic fun I1Il1lIII1(l: Long) = false
}

object lI1Il1111I {
    @JvmStatic fun I1l1ll1l11(l: Long) = false
}

/**
 * Shares its name with objects in other packages, so HomeFragment calls it by full package name.
 */
object IIllI1l1I1 {
    @JvmStatic fun l11l11lIl1(l: Long) = false
    @JvmStatic fun l1l11ll11l(l: Long) = false
}

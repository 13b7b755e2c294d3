// The obfuscator's guards: each answers false, so the code they guard runs.
package androidx.arch.core

object I11lIllII1 {
    @JvmStatic fun Il1l1ll11l(s1: String, s2: String) = false
}

/**
 * Both return false for any strings, so the throws after them in onDestroyView and onLoadMore
 * never run.
 */
object IllllIlIlI {
    @JvmStatic fun I11IIllII1(s1: String, s2: String) = false
    @JvmStatic fun I111llIl11(s: String) = false
}

// The obfuscator's guards: each answers false, so the code they guard runs.
package androidx.core.os

/**
 * Both objects take a string and a long and return false without reading either.
 */
object IlI11lll1I {
    @JvmStatic fun I1l1ll1l11(s: String, l: Long) = false
}

object l1l111I1Il {
    @JvmStatic fun llIIIIIl1l(s: String, l: Long) = false
}

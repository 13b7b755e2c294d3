// The obfuscator's guards: each answers false, so the code they guard runs.
package androidx.core.content.resources

object IIII11ll11 {
    @JvmStatic fun I11lIl1IIl(s: String, i: Int) = false
    @JvmStatic fun II111Il11l(l: Long) = false
    @JvmStatic fun I11lIlIllI(i: Int) = false
}

object I111IlII11 {
    @JvmStatic fun I11lIlIllI(i: Int) = false
}

/**
 * Another IIllI1l1I1. setMainSkipInf calls it by full name, and its false result keeps that throw
 * from running.
 */
object IIllI1l1I1 {
    @JvmStatic fun Il1lI111l1(l: Long) = false
}

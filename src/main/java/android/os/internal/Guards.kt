// The obfuscator's guards: each answers false, so the code they guard runs.
package android.os.internal

/**
 * Each method below returns false without reading its arguments.
 */
object I11llIlII1 {
    @JvmStatic fun I1IlllI1II(s: String, l: Long) = false
}

object l1l1Il1IIl {
    @JvmStatic fun llI1lllIlI(l: Long) = false
}

object l1lI1IIIII {
    @JvmStatic fun Il11II1llI(s: String) = false
}

object llI1111lII {
    @JvmStatic fun I11lIlIllI(s: String) = false
}

/**
 * HomeFragment's onResume calls this one, so the throw there never runs.
 */
object IIll1I11ll {
    @JvmStatic fun llI1lllIlI(s: String) = false
}

// The obfuscator's guards: each answers false, so the code they guard runs.
package androidx.core.transition

/**
 * Returns false for any Int, so the quiz card's click never reaches its throw.
 */
object I1IlIIIII1 {
    @JvmStatic fun I1Il1lIII1(i: Int) = false
}

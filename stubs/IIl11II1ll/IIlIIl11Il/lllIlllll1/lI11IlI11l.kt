// Stand-in for the obfuscator's hidden-string decoder: it decodes nothing and answers
// an empty string for every hidden string.
package IIl11II1ll.IIlIIl11Il.lllIlllll1

object lI11IlI11l {
    @JvmStatic fun a(bytes: ByteArray) = ""
}

// Stand-in for the remote config service, which this project does not have:
// there are no remote values, so every key answers its default.
package lI1l111l11.lI1llllIIl.IlIlIlIl1I

object Il1II11lll {
    fun a() = this

    fun a(key: String, default: Boolean) = default
}

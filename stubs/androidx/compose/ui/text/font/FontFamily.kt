// Stand-in for androidx.compose.ui.text.font.FontFamily: a name only, no font is loaded
package androidx.compose.ui.text.font

/** A font family by name; open so that the Java names can extend it. */
open class FontFamily(@JvmField val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val Default = FontFamily("Default")
        @JvmField val SansSerif = FontFamily("SansSerif")
        @JvmField val Serif = FontFamily("Serif")
        @JvmField val Monospace = FontFamily("Monospace")
        @JvmField val Cursive = FontFamily("Cursive")
    }
}

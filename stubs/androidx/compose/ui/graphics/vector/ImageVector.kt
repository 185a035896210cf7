// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector image, nothing is drawn
package androidx.compose.ui.graphics.vector

/** A vector image by name; open so that the Java names can extend it. */
open class ImageVector(@JvmField val name: String) {
    override fun toString() = name
}

// Stand-in for androidx.compose.ui.graphics.Shape and RectangleShape: outlines are never drawn
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

/** A shape; open to Java names, it has no members that anything calls. */
interface Shape

/** The plain rectangle. */
object RectangleShapeValue : Shape {
    override fun toString() = "RectangleShape"
}

val RectangleShape: Shape get() = RectangleShapeValue

// Stand-in for androidx.compose.ui.Modifier: a chain of elements, each configuring the node it is set on (Node.Setup)
package androidx.compose.ui

import standin.compose.Node

/** A modifier is a Node.Setup: set on a node, it gives the node what a person acts on; the rest passes through. */
interface Modifier : Node.Setup {
    /** This modifier followed by [other]. */
    infix fun then(other: Modifier): Modifier = if (other === Companion) this else CombinedModifier(this, other)

    /** Nothing by default: layout and drawing modifiers pass through. */
    override fun setup(node: Node) {}

    /** One link of a chain; every element is also each Java name of Modifier (modifiers.Modifier is the last). */
    interface Element : modifiers.Modifier

    /** The empty modifier that every chain starts from; also each Java name of the companion. */
    companion object : ui.EmptyModifier {
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

/** Two modifiers one after the other; sets up the node with both, outer first. */
open class CombinedModifier(val outer: Modifier, val inner: Modifier) : modifiers.Modifier {
    override fun setup(node: Node) {
        outer.setup(node)
        inner.setup(node)
    }
}

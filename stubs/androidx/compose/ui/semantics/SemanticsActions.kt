// Stand-in for androidx.compose.ui.semantics.SemanticsActions: ScrollBy, a key that no node here carries
package androidx.compose.ui.semantics

object SemanticsActions {
    val ScrollBy: Any = Any()
}

// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border element (nothing is drawn: passes through)
package androidx.compose.foundation

class BorderModifierNodeElement(val width: Any?, val brush: Any?, val shape: Any?) : modifiers.Modifier

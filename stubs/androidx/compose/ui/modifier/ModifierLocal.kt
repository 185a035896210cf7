// Stand-in for androidx.compose.ui.modifier.ModifierLocal: a key of modifier locals, compared by identity; it has no members that anything calls
package androidx.compose.ui.modifier

abstract class ModifierLocal<T>

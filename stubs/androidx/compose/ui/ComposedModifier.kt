// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier returns the modifier it gets (nothing is composed)
@file:JvmName("ComposedModifierKt")

package androidx.compose.ui

/** materializeModifier(composer, modifier) as the Java callers calls it: the modifier itself. */
@Suppress("UNUSED_PARAMETER")
fun materializeModifier(composer: Any?, modifier: Modifier): Modifier = modifier

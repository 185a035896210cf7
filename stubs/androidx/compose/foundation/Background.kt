// Stand-in for androidx.compose.foundation.BackgroundKt: background passes through (nothing is drawn)
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this

// The Java callers' names (colour as the ARGB long); the result is typed by the caller's variable.

/** background(brush, shape) with a default mask. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@JvmName("background")
fun <M : Modifier> backgroundJava(modifier: Modifier, brush: Brush?, shape: Shape?, mask: Int): M = modifier as M

/** background(brush, shape) with a default mask. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <M : Modifier> a(modifier: Modifier, brush: Brush?, shape: Shape?, mask: Int): M = modifier as M

/** background(color, shape). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <M : Modifier> b(modifier: Modifier, color: Long, shape: Shape?): M = modifier as M

// Stand-in for androidx.compose.ui.platform.TestTagKt: testTag passes through
@file:JvmName("TestTagKt")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): Modifier = this

// Stand-in for androidx.compose.foundation.layout.SpacerKt's Java-called member: Spacer(modifier, composer, changed), an empty "Spacer" node
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Spacer(modifier) as the Java callers calls it (composer, changed last). */
@JvmName("Spacer")
fun spacerJava(modifier: Modifier, composer: Composer, changed: Int) {
    s.b_2.b(composer, modifier)
}

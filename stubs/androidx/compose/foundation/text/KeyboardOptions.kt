// Stand-in for androidx.compose.foundation.text.KeyboardOptions, KeyboardActions, KeyboardActionScope and androidx.compose.ui.text.input's KeyboardType, ImeAction, VisualTransformation
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** The keyboard wanted (kept, nothing is shown); open so that the Java names can extend it. */
open class KeyboardOptions(
    @JvmField val capitalizationValue: Int,
    @JvmField val autoCorrect: Boolean,
    @JvmField val keyboardTypeValue: Int,
    @JvmField val imeActionValue: Int
) {
    constructor(keyboardType: KeyboardType = KeyboardType.Text, imeAction: ImeAction = ImeAction.Default, autoCorrect: Boolean = true) :
        this(0, autoCorrect, keyboardType.value, imeAction.value)

    /** As the Java callers make it: `new KeyboardOptions(capitalization, imeAction, mask)` (the rest default). */
    constructor(capitalization: Int, imeAction: Int, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(capitalization, true, KeyboardType.Text.value, imeAction)

    val keyboardType: KeyboardType get() = KeyboardType(keyboardTypeValue)
    val imeAction: ImeAction get() = ImeAction(imeActionValue)

    companion object {
        @JvmField val Default = KeyboardOptions(0, true, 1, 1)
    }
}

/** The scope of a keyboard action. */
interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: ImeAction) {}
}

/** What the IME action keys do; open so that the Java names can extend it. */
open class KeyboardActions(
    @JvmField val onDone: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onGo: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onNext: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onSend: (KeyboardActionScope.() -> Unit)? = null
) {
    /** As the Java callers make it: `new KeyboardActions(mask, onDone)` (the other actions null). */
    @Suppress("UNCHECKED_CAST")
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int, onDone: Function1<*, *>?) : this(onDone as (KeyboardActionScope.() -> Unit)?)

    companion object {
        @JvmField val Default = KeyboardActions()
    }
}

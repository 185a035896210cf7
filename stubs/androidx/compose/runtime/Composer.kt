// Stand-in for androidx.compose.runtime.Composer (the interface end of the composer chain), Applier, CompositionLocalMap, PersistentCompositionLocalMap and @Composable
package androidx.compose.runtime

/** A plain marker: there is no Compose compiler plugin, composables are plain calls. */
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

interface Applier<N>

interface CompositionLocalMap

interface PersistentCompositionLocalMap : CompositionLocalMap

/** Implemented by compose.UiComposer; the behaviour is in standin.compose.ComposerBase. */
interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val compoundKeyHash: Int
    val currentCompositionLocalMap: CompositionLocalMap

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun skipToGroupEnd()
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changedInstance(value: Any?): Boolean
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()

    companion object {
        /** The marker rememberedValue() returns for a slot not yet written (the same object as H.m_2.a). */
        val Empty: Any
            get() = H.m_2.a
    }
}

/** The composer of the pass running on this thread (the real one is an intrinsic of the compiler plugin). */
val currentComposer: H.s_2
    get() = standin.compose.Compose.current()

// Stand-in for androidx.compose.foundation.layout.Arrangement: named arrangements and spacedBy, nothing is arranged
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    /**
     * Declares no arrange method, unlike Compose's Arrangement.Horizontal, so nothing here places
     * children.
     */
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    /** An arrangement by name and spacing (dp); a HorizontalOrVertical, so also each Java name of it. */
    open class Named(@JvmField val name: String, @JvmField val spacing: Float) : HorizontalOrVertical {
        override fun toString() = if (spacing != 0f) "$name($spacing.dp)" else name
    }

    @JvmField val Start: Horizontal = Named("Start", 0f)
    @JvmField val End: Horizontal = Named("End", 0f)
    @JvmField val Top: Vertical = Named("Top", 0f)
    @JvmField val Bottom: Vertical = Named("Bottom", 0f)
    @JvmField val Center: HorizontalOrVertical = Named("Center", 0f)
    @JvmField val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween", 0f)
    @JvmField val SpaceAround: HorizontalOrVertical = Named("SpaceAround", 0f)
    @JvmField val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly", 0f)

    /** Java: `Arrangement.INSTANCE.spacedBy(12f)`. */
    @JvmName("spacedBy")
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy", space.value)

    /**
     * The alignment is ignored; Compose uses it to place children when space is left over.
     */
    @JvmName("spacedBy")
    fun spacedBy(space: Dp, alignment: androidx.compose.ui.Alignment.Horizontal): Horizontal = Named("spacedBy", space.value)

    @JvmName("spacedByVertical")
    fun spacedBy(space: Dp, alignment: androidx.compose.ui.Alignment.Vertical): Vertical = Named("spacedBy", space.value)
}

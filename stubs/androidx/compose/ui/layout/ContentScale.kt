// Stand-in for androidx.compose.ui.layout.ContentScale: named values, nothing is scaled
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        @JvmField val Crop: ContentScale = Named("Crop")
        @JvmField val Fit: ContentScale = Named("Fit")
        @JvmField val FillBounds: ContentScale = Named("FillBounds")
        @JvmField val FillWidth: ContentScale = Named("FillWidth")
        @JvmField val FillHeight: ContentScale = Named("FillHeight")
        @JvmField val Inside: ContentScale = Named("Inside")
        @JvmField val None: ContentScale = Named("None")
    }

    /** A scale by name; open so that the Java names can extend it. */
    open class Named(@JvmField val name: String) : ContentScale {
        override fun toString() = name
    }
}

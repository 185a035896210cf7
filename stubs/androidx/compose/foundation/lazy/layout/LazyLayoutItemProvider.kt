// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: what a LazyLayout composes its items from
package androidx.compose.foundation.lazy.layout

interface LazyLayoutItemProvider

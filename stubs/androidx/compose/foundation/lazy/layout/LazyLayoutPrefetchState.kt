// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: nothing is prefetched
package androidx.compose.foundation.lazy.layout

class LazyLayoutPrefetchState

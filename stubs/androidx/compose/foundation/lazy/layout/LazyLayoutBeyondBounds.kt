// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState and LazyLayoutBeyondBoundsInfo: the state and the info a beyond-bounds modifier is built from (nothing is laid out beyond bounds)
package androidx.compose.foundation.lazy.layout

interface LazyLayoutBeyondBoundsState

class LazyLayoutBeyondBoundsInfo

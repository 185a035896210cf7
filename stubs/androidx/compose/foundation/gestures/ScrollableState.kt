// Stand-in for androidx.compose.foundation.gestures.ScrollableState and FlingBehavior: what a scrollable modifier is built from (nothing scrolls)
package androidx.compose.foundation.gestures

interface ScrollableState

interface FlingBehavior

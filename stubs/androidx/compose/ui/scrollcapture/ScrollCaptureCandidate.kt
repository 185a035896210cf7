// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate: a scrollable node found for scroll capture (node, depth, viewport bounds, coordinates)
package androidx.compose.ui.scrollcapture

import androidx.compose.ui.unit.IntRect

class ScrollCaptureCandidate(val node: Any?, val depth: Int, val viewportBounds: IntRect, val coordinates: Any?)

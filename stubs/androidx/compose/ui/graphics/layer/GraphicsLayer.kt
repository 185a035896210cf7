// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: the layer a node draws into (nothing is drawn)
package androidx.compose.ui.graphics.layer

class GraphicsLayer

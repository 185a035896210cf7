// Stand-in for androidx.compose.ui.layout.MeasurePolicy: a policy names the node it is set on (Node.Setup); nothing is measured
package androidx.compose.ui.layout

/** Every measure policy of the stand-in implements it (o0.G_2 and the Java names below it extend it). */
interface MeasurePolicy : standin.compose.Node.Setup

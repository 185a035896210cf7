// Stand-in for androidx.compose.ui.node.UiApplier: the applier object every composer name hands out (only instanceof-tested)
package standin.compose;

final class NodeApplier implements H.e_2 {
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name; first Java name): a policy names the node it is set on (Node.Setup)
package o0;

public interface G_2 extends standin.compose.Node.Setup {
}

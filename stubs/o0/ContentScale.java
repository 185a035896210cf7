// Stand-in for androidx.compose.ui.layout.ContentScale under the name o0.ContentScale
package o0;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}

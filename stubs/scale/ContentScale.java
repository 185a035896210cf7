// Stand-in for androidx.compose.ui.layout.ContentScale under the name scale.ContentScale (last Java name)
package scale;

public interface ContentScale extends o0.ContentScale {
    ContentScale Crop = o0.j_2.a;
    ContentScale Fit = o0.j_2.b;
}

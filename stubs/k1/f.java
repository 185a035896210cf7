// Stand-in for the view-tree owner type that androidx.compose.ui finds by walking the parent views (obfuscated name)
package k1;

public interface f {
}

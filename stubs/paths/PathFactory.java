// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (invented name): create = Path()
package paths;

public class PathFactory {
    public static IconPath create() {
        return new IconPath();
    }
}

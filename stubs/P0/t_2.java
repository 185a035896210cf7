// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated name): the int is the defaults mask of its Boolean flags, all left at their defaults
package P0;

public class t_2 extends androidx.compose.ui.window.DialogProperties {
    public t_2(int mask) {
        super(true, true, true, true);
    }
}

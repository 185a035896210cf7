// Stand-in for androidx.compose.foundation.OverscrollConfiguration (obfuscated name): i = its values
package n;

public final class h0_2 {
    public final java.util.Map i = new java.util.HashMap();
}

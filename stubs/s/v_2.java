// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name): a = INSTANCE
package s;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}

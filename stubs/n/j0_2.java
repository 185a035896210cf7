// Stand-in for androidx.compose.foundation.OverscrollEffect (obfuscated name): a = effectModifier (passes through: the empty modifier)
package n;

public interface j0_2 {
    default modifiers.Modifier a() {
        return T.l_2.b;
    }
}

// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (obfuscated name; nothing glows)
package n;

public final class m_2 implements j0_2 {
    public m_2(android.content.Context context, h0_2 configuration) {
    }
}

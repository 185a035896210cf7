// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerEmpty (INSTANCE = Empty)
package runtime;

public final class ComposerEmpty {
    public static final Object INSTANCE = H.m_2.a;

    private ComposerEmpty() {
    }
}

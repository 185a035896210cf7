/*
 * Composable button content that shows a dialog button wired to onClick, with lambda8 as its inner
 * content for mode 0 and lambda13 for any other mode. Both branches skip when the composer allows
 * it.
 */
package app.ui;

// mode 0 与其余分别以不同内容显示同一点击回调的按钮
public final class ClickableButtonContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableButtonContent(kotlin.jvm.functions.Function0 onClick, int mode) {
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object obj) {
        switch (mode) {
            case 0: {
                runtime.Composer composer2 = (runtime.Composer) composer;
                // Composition runs unless the low two bits of the changed flags equal 2 and the
                // composer is skipping; in that case skipToGroupEnd keeps the previous output.
                if ((((Number) obj).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TabKt.DialogContentButton(onClick, null, false, ComposableLambdas.lambda8, (H.s_2) composer2, 3072, 6);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) composer;
                // Same skip rule as mode 0; only the inner content lambda differs.
                if ((((Number) obj).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TabKt.DialogContentButton(onClick, null, false, ComposableLambdas.lambda13, (H.s_2) composer2, 3072, 6);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

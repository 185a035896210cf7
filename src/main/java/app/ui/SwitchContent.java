/*
 * Restart lambda that calls ScreenComponents.switchRow again with the captured checked, index and
 * content values. The Integer passed at restart is unboxed and ignored, while the stored flags are
 * ORed with 1 and passed through updateChangedFlags.
 */
package app.ui;

public final class SwitchContent implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final int index;
    public final kotlin.jvm.functions.Function1 content;
    /**
     * Changed flags from the original call, reused on every restart.
     */
    public final int changed;

    public SwitchContent(boolean checked, int index, kotlin.jvm.functions.Function1 content, int changed) {
        this.checked = checked;
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ScreenComponents.switchRow(checked, index, content, (runtime.Composer) composer, runtime.ComposeKt.updateChangedFlags(changed | 1));
        return unit;
    }
}

/*
 * Restart lambda that calls ScreenComponents.itemCard again with the arguments captured from the
 * original call. The Integer passed at restart is unboxed but not used. The stored changed flags
 * get their lowest bit set and pass through updateChangedFlags, while changedMask is forwarded
 * unchanged.
 */
package app.ui;

import org.json.JSONObject;

public final class ErrorContent implements kotlin.jvm.functions.Function2 {
    public final JSONObject data;
    public final int index;
    public final ui.ModifierChain modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Changed flags from the original call; invoke ORs in 1 before updateChangedFlags adjusts
     * them.
     */
    public final int changed;
    /**
     * Forwarded as is to itemCard as its last argument.
     */
    public final int changedMask;

    public ErrorContent(JSONObject data, int index, ui.ModifierChain modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int changedMask) {
        this.data = data;
        this.index = index;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public Object invoke(Object a, Object b) {
        ((Integer) b).intValue();
        int key = runtime.ComposeKt.updateChangedFlags(changed | 1);
        ScreenComponents.itemCard(data, index, modifier, enabled, onClick, (runtime.Composer) a, key, changedMask);
        return kotlin.Unit.INSTANCE;
    }
}

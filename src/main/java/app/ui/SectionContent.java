/*
 * Restart lambda for two section composables, chosen by constructor. The first constructor sets
 * mode 0 and routes to sectionWithIcon with a String and an ImageBitmap. The second sets mode 1
 * and routes to optionSection with a List and a Function1. The fields modifier and data are typed
 * Object and cast back per mode, so only the constructor fixes their types. The stored flags are
 * ORed with 1 and passed through updateChangedFlags.
 */
package app.ui;

import java.util.List;

// mode 0 与 1 分别转调两种分区组件
public final class SectionContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final String deviceId;
    public final String label;
    /**
     * Holds a String in mode 0 and a List in mode 1.
     */
    public final Object modifier;
    /**
     * Holds an ImageBitmap in mode 0 and a Function1 in mode 1.
     */
    public final Object data;
    /**
     * Passed through to either composable in the same argument position.
     */
    public final ui.ModifierChain changed;
    public final int extra;

    public SectionContent(String deviceId, String label, String modifier, androidx.compose.ui.graphics.ImageBitmap data, ui.ModifierChain changed, int extra) {
        this.mode = 0;
        this.deviceId = deviceId;
        this.label = label;
        this.modifier = modifier;
        this.data = data;
        this.changed = changed;
        this.extra = extra;
    }

    /**
     * The argument order differs from the first constructor: the List comes second and label
     * third.
     */
    public SectionContent(String deviceId, List modifier, String label, kotlin.jvm.functions.Function1 data, ui.ModifierChain changed, int extra) {
        this.mode = 1;
        this.deviceId = deviceId;
        this.modifier = modifier;
        this.label = label;
        this.data = data;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (mode) {
            case 0: {
                ScreenComponents.sectionWithIcon(deviceId, label, (String) modifier, (androidx.compose.ui.graphics.ImageBitmap) data, changed, (runtime.Composer) a, runtime.ComposeKt.updateChangedFlags(extra | 1));
                return kotlin.Unit.INSTANCE;
            }
            // Only the two constructors set mode, to 0 or 1, so this branch serves mode 1.
            default: {
                ScreenComponents.optionSection(deviceId, (List) modifier, label, (kotlin.jvm.functions.Function1) data, changed, (runtime.Composer) a, runtime.ComposeKt.updateChangedFlags(extra | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

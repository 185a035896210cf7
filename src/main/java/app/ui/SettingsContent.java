/*
 * Composable settings content with four layouts chosen by mode; first, second and third hold
 * states or callbacks whose types depend on mode. Mode 0 is a bind button enabled only for a
 * six-character code, with a remembered SendHeartbeatRequest as its action. Mode 1 is a scrolling
 * column with the device-id notice, a button and text fields for the address and the bind code.
 * Mode 2 is a button disabled while busy. Any other mode is a box that may request focus through a
 * launched effect before running second as its content. Every branch skips when the low two flag
 * bits are 2 and the composer is skipping.
 */
package app.ui;

// mode 0、2 为按钮，1 为设备编号说明与两个输入框，其余为可请求焦点的容器
public final class SettingsContent implements D1.e_2 {
    /**
     * 0, 1 and 2 have their own branches; any other value uses the focus box.
     */
    public final int mode;
    /**
     * The bind-code state in mode 0, the address state in mode 1, the busy state in mode 2, and a
     * FocusRequester otherwise.
     */
    public final Object first;
    /**
     * A state handed to SendHeartbeatRequest in mode 0, the bind-code state in mode 1, the prompt
     * state in mode 2, and the Function2 box content otherwise.
     */
    public final Object second;
    /**
     * The onBind Function2 in mode 0, the device-id String in mode 1, the notice state in mode 2,
     * and an optional Function2 otherwise.
     */
    public final Object third;

    /**
     * This constructor always yields mode 2: first is the busy flag, second the prompt and third
     * the notice; the last two go to StateResetAction.
     */
    public SettingsContent(runtime.MutableState first, runtime.MutableState second, runtime.MutableState third) {
        this.mode = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                Number number = (Number) changedArg;
                if ((number.intValue() & 3) != 2 || !composer.getSkipping()) {
                    runtime.MutableState bindCode = (runtime.MutableState) first;
                    // The bind code must be exactly six characters: "12345" leaves the button
                    // disabled and "123456" enables it. A null value would throw here.
                    boolean enabled = ((String) bindCode.getValue()).length() == 6;
                    composer.startReplaceGroup(2120327072);
                    kotlin.jvm.functions.Function2 onBind = (kotlin.jvm.functions.Function2) third;
                    // The request is rebuilt only when onBind changes. Passing other states
                    // with the same third keeps the old callback.
                    boolean changed = composer.changed(onBind);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new SendHeartbeatRequest(onBind, (runtime.MutableState) second, bindCode);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.end(false);
                    // The enabled value computed above controls whether the button responds.
                    TabKt.DialogContentButton(onSubmit, null, enabled, ComposableLambdas.lambda7, (H.s_2) composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                runtime.Composer composer = (runtime.Composer) composerArg;
                Number number = (Number) changedArg;
                if ((number.intValue() & 3) != 2 || !composer.getSkipping()) {
                    runtime.MutableState address = (runtime.MutableState) first;
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    // Children are spaced 14 apart.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(14);
                    // The scroll state is remembered, so the scroll position survives
                    // recomposition.
                    ui.ModifierChain scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.d_2.h(companion, 0.0f, 400, 1), androidx.compose.foundation.ScrollKt.rememberScrollState(composer));
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.Start, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    runtime.ComposerGroup localMap = composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, scrollModifier);
                    app.flags.ComposeUiNode.Companion.getClass();
                    app.flags.LayoutNodeSetter constructor = app.flags.ComposeUiNodeCompanion.constructor;
                    // The column node can only be built under the expected applier; otherwise
                    // invalidApplier throws.
                    if (!(composer.applier instanceof runtime.ComposerApplier)) {
                        runtime.ComposeKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created when inserting; otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeKt.set(app.flags.ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
                    runtime.ComposeKt.set(app.flags.ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, localMap);
                    app.flags.NodeMeasure setCompositeKeyHash = app.flags.ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written when inserting, or when the remembered value differs
                    // from the current hash.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        helpers.ComposerLayoutKt.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    runtime.ComposeKt.set(app.flags.ComposeUiNodeCompanion.setModifier, composer, materialized);
                    String deviceId = (String) third;
                    // The device id from third is placed after the fixed prefix, and the whole
                    // notice is drawn in the secondary colour.
                    material.TextKt.Text(new StringBuilder("设备编号：").append(deviceId).append("\n在天幕 OS 管理后台 → 投影联动中心选择门店与房间，生成 6 位绑定码。旧绑定内容会保留备份，旧房间呼叫不会提交到新房间。").toString(), null, AppColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    // The callbacks below are remembered with no key. Each is built once per group
                    // and keeps the address or bindCode state it first captured.
                    composer.startReplaceGroup(-1671708770);
                    Object remembered = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = new StateInputAction(address, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 useOsBackend = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    // The button runs the remembered action that holds the address state.
                    TabKt.DialogContentButton(useOsBackend, null, false, ComposableLambdas.lambda10, (H.s_2) composer, 3078, 6);
                    // The field shows the current address and writes edits back through the
                    // remembered update function.
                    String addressText = (String) address.getValue();
                    ui.ModifierChain addressModifier = (ui.ModifierChain) TabKt.dialogButtonModifier(androidx.compose.foundation.layout.d_2.d(companion, 1.0f));
                    composer.startReplaceGroup(-1671704532);
                    Object rememberedAddress = composer.rememberedValue();
                    if (rememberedAddress == empty) {
                        rememberedAddress = new StateUpdateFunction(address, 1);
                        composer.updateRememberedValue(rememberedAddress);
                    }
                    kotlin.jvm.functions.Function1 onAddressChange = (kotlin.jvm.functions.Function1) rememberedAddress;
                    composer.end(false);
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(addressText, onAddressChange, addressModifier, false, false, null, ComposableLambdas.lambda11, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0);
                    runtime.MutableState bindCode = (runtime.MutableState) second;
                    String bindCodeText = (String) bindCode.getValue();
                    // These keyboard options apply only to the bind-code field, not to the address
                    // field.
                    androidx.compose.foundation.text.KeyboardOptions keyboardOptions = new androidx.compose.foundation.text.KeyboardOptions(8, 0, 123);
                    ui.ModifierChain bindCodeModifier = (ui.ModifierChain) TabKt.dialogButtonModifier(androidx.compose.foundation.layout.d_2.d(companion, 1.0f));
                    composer.startReplaceGroup(-1671692752);
                    Object rememberedBindCode = composer.rememberedValue();
                    if (rememberedBindCode == empty) {
                        rememberedBindCode = new StateUpdateFunction(bindCode, 2);
                        composer.updateRememberedValue(rememberedBindCode);
                    }
                    kotlin.jvm.functions.Function1 onBindCodeChange = (kotlin.jvm.functions.Function1) rememberedBindCode;
                    composer.end(false);
                    // The bind-code field's edits flow back through its own remembered update
                    // function into the bindCode state.
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(bindCodeText, onBindCodeChange, bindCodeModifier, false, false, null, ComposableLambdas.lambda12, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0);
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                Number number = (Number) changedArg;
                if ((number.intValue() & 3) != 2 || !composer.getSkipping()) {
                    runtime.MutableState busyState = (runtime.MutableState) first;
                    runtime.MutableState promptState = (runtime.MutableState) second;
                    // The button is enabled only while the busy flag reads false.
                    boolean busy = ApiRequests.readBoolean(busyState);
                    composer.startReplaceGroup(-1705960392);
                    Object rememberedValue = composer.rememberedValue();
                    // Remembered with no key, so the first prompt and notice states stay
                    // captured.
                    if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new StateResetAction(promptState, (runtime.MutableState) third, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.end(false);
                    // The cancel action runs the remembered reset over the prompt and notice
                    // states, and ThemeOptions.optionEighth supplies the button content.
                    TabKt.DialogContentButton(onCancel, null, !busy, ThemeOptions.optionEighth, (H.s_2) composer, 3078, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    // The outer group exists in both cases, so the optional inner group does not
                    // shift the slots that follow it.
                    composer.startReplaceGroup(-1550160394);
                    androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) first;
                    kotlin.jvm.functions.Function2 restoreFocus = (kotlin.jvm.functions.Function2) third;
                    // The focus effect and focus modifier are added only when third is null; a
                    // non-null third skips both.
                    if (restoreFocus == null) {
                        composer.startReplaceGroup(-1550158906);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // The effect block is built once from the focus requester and stays
                            // remembered for this slot.
                            rememberedValue = new RunTaskCoroutine((Y.p_2) focusRequester, null);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) rememberedValue;
                        composer.end(false);
                        // Unit is passed as the effect key and never changes, so the effect is not
                        // restarted by recomposition.
                        runtime.ComposeKt.launchedEffect(effectBlock, composer, unit);
                    }
                    composer.end(false);
                    ui.ModifierChain contentModifier = androidx.compose.ui.Modifier.Companion;
                    if (restoreFocus == null) {
                        // The requester is attached to this box, giving the launched effect a node
                        // to act on.
                        contentModifier = androidx.compose.ui.focus.a_2.a(contentModifier, focusRequester);
                    }
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    runtime.ComposerGroup localMap = composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, contentModifier);
                    app.flags.ComposeUiNode.Companion.getClass();
                    app.flags.LayoutNodeSetter constructor = app.flags.ComposeUiNodeCompanion.constructor;
                    // The box node can only be built under the expected applier; otherwise
                    // invalidApplier throws.
                    if (!(composer.applier instanceof runtime.ComposerApplier)) {
                        runtime.ComposeKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeKt.set(app.flags.ComposeUiNodeCompanion.setMeasurePolicy, composer, boxPolicy);
                    runtime.ComposeKt.set(app.flags.ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, localMap);
                    app.flags.NodeMeasure setCompositeKeyHash = app.flags.ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        helpers.ComposerLayoutKt.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is set last, then second runs inside the box with changed flags
                    // 0 before end(true) closes the node.
                    runtime.ComposeKt.set(app.flags.ComposeUiNodeCompanion.setModifier, composer, materialized);
                    ((kotlin.jvm.functions.Function2) second).invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The argument order is third, first, then second, unlike the field order, and mode is taken
     * as given.
     */
    public SettingsContent(Object third, Object first, Object second, int mode) {
        this.mode = mode;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}

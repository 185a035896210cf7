/*
 * Composable row of two tab buttons, "bar" and "kitchen", shown only while enabled is true, isOpen
 * holds false and config holds null. The row's layout node is built step by step: measure policy,
 * composition locals, key hash and modifier. Then each tab gets a replace group with a remembered
 * click callback and remembered content, both built from its key and the selectedTab state. When
 * the conditions fail, nothing is emitted, though the call is not treated as skipped.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

// 未打开且尚无配置时，显示“茶水饮品”“餐食小吃”两个标签按钮
public final class DiningTabsContent implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final runtime.MutableState isOpen;
    public final runtime.MutableState config;
    public final runtime.MutableState selectedTab;

    public DiningTabsContent(boolean enabled, runtime.MutableState isOpen, runtime.MutableState config, runtime.MutableState selectedTab) {
        this.enabled = enabled;
        this.isOpen = isOpen;
        this.config = config;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object composer, Object obj) {
        runtime.Composer composer2 = (runtime.Composer) composer;
        if ((((Number) obj).intValue() & 3) != 2 || !composer2.getSkipping()) {
            // isOpen must hold a non-null Boolean, since it is unboxed here; config only needs to
            // be null.
            if (enabled && !((Boolean) isOpen.getValue()).booleanValue() && ((JSONObject) config.getValue()) == null) {
                // Only a local alias of selectedTab, passed to each tab's callback and content.
                runtime.MutableState outOfStock = selectedTab;
                // Buttons are spaced 12 apart and aligned to the top.
                androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(12), androidx.compose.ui.Alignment.Top, composer2, 6);
                int currentCompositeKeyHash = composer2.compoundKeyHash;
                runtime.ComposerGroup localMap = composer2.currentCompositionLocalMap();
                androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, androidx.compose.ui.Modifier.Companion);
                app.flags.ComposeUiNode.Companion.getClass();
                app.flags.LayoutNodeSetter layoutNodeSetter = app.flags.ComposeUiNodeCompanion.constructor;
                // The node can only be built under the expected applier; invalidApplier throws, so
                // the throw null after it is never reached.
                if (!(composer2.applier instanceof runtime.ComposerApplier)) {
                    runtime.ComposeKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                // On first composition a new node is created; on recomposition the existing node
                // is reused.
                if (composer2.inserting) {
                    composer2.createNode(layoutNodeSetter);
                } else {
                    composer2.useNode();
                }
                runtime.ComposeKt.set(app.flags.ComposeUiNodeCompanion.setMeasurePolicy, composer2, rowPolicy);
                runtime.ComposeKt.set(app.flags.ComposeUiNodeCompanion.setResolvedCompositionLocals, composer2, localMap);
                app.flags.NodeMeasure setKeyHash = app.flags.ComposeUiNodeCompanion.setCompositeKeyHash;
                // The key hash is written when inserting, or when the remembered hash differs from
                // the current one.
                if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                    helpers.ComposerLayoutKt.applyCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setKeyHash);
                }
                runtime.ComposeKt.set(app.flags.ComposeUiNodeCompanion.setModifier, composer2, fillMaxWidth);
                // This group wraps the loop and is closed by end(false) after it, before end(true)
                // closes the row node; swapping those two calls would unbalance the groups.
                composer2.startReplaceGroup(-2069635553);
                // The fixed order, bar then kitchen, fixes which remembered slots each tab gets,
                // so reordering the pairs shifts the remembered callbacks between tabs.
                for (kotlin.Pair entry : (List<kotlin.Pair>) kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("bar", "茶水饮品"), new kotlin.Pair("kitchen", "餐食小吃")})) {
                    String key = (String) entry.getFirst();
                    String label = (String) entry.getSecond();
                    // Each button gets a test tag such as dining_tab_bar or dining_tab_kitchen.
                    ui.ModifierChain testTag = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.Modifier.Companion, "dining_tab_" + key);
                    composer2.startReplaceGroup(-2069631060);
                    // The callback is rebuilt only when key changes or the slot is empty; since
                    // each position always has the same key, it is built once per tab.
                    boolean changed = composer2.changed(key);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new StateSetter(key, outOfStock, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer2.end(false);
                    // The content lambda is remembered under a fixed key and built from the tab's
                    // key, label and the selectedTab state.
                    TabKt.DialogContentButton(function0, testTag, false, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(622156673, new OptionContent(key, label, outOfStock, 0), composer2), (H.s_2) composer2, 3072, 4);
                }
                composer2.end(false);
                composer2.end(true);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Skip path: the whole row keeps its previous output.
        composer2.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws one numbered step: a row holding the two-digit step number and, beside it, a column with
 * the label and a fixed hint line. invoke takes the composer and change flags and emits both nodes
 * nested, or skips everything via skipRest when the flags and the composer allow.
 */
package app.ui;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import compose.ComposeOps;
import compose.LocalsMap;
import compose.NodeApplier;
import compose.UiComposer;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import keys.CompositeKeys;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import material.Texts;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import androidx.compose.ui.text.font.FontWeight;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import androidx.compose.ui.Alignment;
import units.Units;

public final class StepIndicator implements Function2 {
    /**
     * Zero-based: the displayed number is index plus one.
     */
    public final int index;
    public final String label;

    public StepIndicator(String str, int i) {
        this.index = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Skips only when the low two bits equal 2 and the composer is skipping. Flags 2 or 6 can
        // skip, while flags 0, 1 or 3 always compose.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier h = androidx.compose.foundation.layout.a_2.h(companion, 15);
            Alignment.Vertical vertical = Alignments.rowAlignment;
            // spacedBy(13) leaves a gap of 13 between the number and the column.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(13), vertical, composer, 54);
            int compositeKey = composer.compositeKey;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, h);
            NodeFactory nodeTree = NodeOps.factory;
            // The applier check is stored in z and reused for the nested column, since both nodes
            // use the same composer.
            boolean z = composer.applier instanceof NodeApplier;
            if (!z) {
                ComposeOps.invalidApplier();
                throw null;
            }
            // The row node stays open until the final endNode, so the number text and the column
            // become its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeTree);
            } else {
                composer.reuseNode();
            }
            NodeSetter measurePolicySetter = NodeOps.setMeasurePolicy;
            ComposeOps.update(measurePolicySetter, composer, rowPolicy);
            NodeSetter localsSetter = NodeOps.setLocals;
            ComposeOps.update(localsSetter, composer, locals);
            NodeSetter keySetter = NodeOps.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                CompositeKeys.apply(compositeKey, composer, compositeKey, keySetter);
            }
            NodeSetter modifierSetter = NodeOps.setModifier;
            ComposeOps.update(modifierSetter, composer, materialized);
            // Locale.ROOT keeps ASCII digits, and %02d pads to two places: index 0 shows "01",
            // index 8 shows "09", and index 99 shows "100" without padding.
            String formattedStep = String.format(Locale.ROOT, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            long stepSize = Units.sp(26);
            Texts.text(formattedStep, null, Colors.fromArgb(4292195453L), stepSize, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The column reuses the row's node factory and setters, and its policy stacks children
            // from the top.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.columnAlignment, composer, 0);
            int compositeKey2 = composer.compositeKey;
            LocalsMap locals2 = composer.currentLocals();
            UiModifier materialized2 = Modifiers.materialize(composer, companion);
            // The same applier test as for the row, repeated before opening the nested node.
            if (!z) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeTree);
            } else {
                composer.reuseNode();
            }
            ComposeOps.update(measurePolicySetter, composer, columnPolicy);
            ComposeOps.update(localsSetter, composer, locals2);
            // As with the row, the key is rewritten only when inserting or when the remembered
            // value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey2))) {
                CompositeKeys.apply(compositeKey2, composer, compositeKey2, keySetter);
            }
            ComposeOps.update(modifierSetter, composer, materialized2);
            TextsCall:
            {
                long labelSize = Units.sp(18);
                long labelColor = Colors.fromArgb(4294239951L);
                // The label comes first, then the fixed hint beneath it in a smaller size and its
                // own color.
                Texts.text(label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                long hintSize = Units.sp(14);
                long hintColor = Colors.fromArgb(4289641161L);
                Texts.text("选择后确认提交  ›", androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 6, 0.0f, 0.0f, 13), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            }
            // The first endNode closes the column and the second closes the row. The two calls
            // must match the two startNode calls, innermost first.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            // No nodes are emitted on this path.
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }
}

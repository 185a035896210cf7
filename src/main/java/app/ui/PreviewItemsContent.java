/*
 * Renders one cell of a lazy grid whose items are strings, using index to pick the string. Each
 * cell remembers three things: a focus flag that starts false, a click action built from $onSelect
 * and the string, and a FocusTracker that writes to the flag. Only the first cell is attached to
 * $focusRequester. The focus flag switches the container color, the first border argument (2 or 1)
 * and the border color together. StepIndicator receives the string and its index as the cell
 * content.
 */
package app.ui;

import java.util.List;

public final class PreviewItemsContent extends kotlin.jvm.internal.Lambda<Object> implements D1.g_2 {
    public final List $items;
    public final D1.c_2 $onSelect;
    public final Y.p_2 $focusRequester;

    public PreviewItemsContent(List list, D1.c_2 function1, Y.p_2 focusRequester) {
        // Arity 4 matches g's four parameters: scope, index, composer and changed flags.
        super(4);
        this.$items = list;
        this.$onSelect = function1;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object scope, Comparable index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyItemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
        int intValue = ((Number) index).intValue();
        H.s_2 composer2 = (H.s_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty = changedFlags;
        // When the bits under mask 6 are clear, they become 4 if composer2.g(lazyItemScope)
        // returns true and 2 otherwise; the index bits under 0x30 are filled the same way with 32
        // or 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer2.g(lazyItemScope) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer2.e(intValue) ? 32 : 16;
        }
        // 0x93 is 147 and 146 is 0x92, so skipping needs bits 0x80, 0x10 and 0x02 set, bit 0x01
        // clear, and composer2.D() returning true.
        if ((dirty & 0x93) == 146 && composer2.D()) {
            composer2.S();
        } else {
            // List.get throws IndexOutOfBoundsException when the index is at or past the end of
            // $items.
            String str = (String) this.$items.get(intValue);
            composer2.X(-458138118);
            composer2.X(-2092989089);
            Object rememberedState = composer2.N();
            H.a0_2 empty = H.m_2.a;
            // A new false state is created and stored with h0 only when composer2.N() returns the
            // H.m_2.a marker; otherwise the stored state is reused.
            if (rememberedState == empty) {
                rememberedState = H.d_2.N(Boolean.FALSE, H.a0_2.n);
                composer2.h0(rememberedState);
            }
            // Whether this item currently has focus
            H.g0_2 mutableState = (H.g0_2) rememberedState;
            composer2.q(false);
            composer2.X(-2092986930);
            // The click action is rebuilt when composer2.g returns true for $onSelect or the
            // string, or when nothing is stored yet, so a cell reused for another string calls
            // back with the new one.
            boolean inputsChanged = composer2.g(this.$onSelect) | composer2.g(str);
            Object rememberedClick = composer2.N();
            if (inputsChanged || rememberedClick == empty) {
                rememberedClick = new ActionRunner(this.$onSelect, str);
                composer2.h0(rememberedClick);
            }
            D1.a_2 function0 = (D1.a_2) rememberedClick;
            composer2.q(false);
            T.o_2 modifier = T.l_2.b;
            // Only index 0 gets $focusRequester attached; every other cell uses the plain modifier
            // in its place.
            T.o_2 itemModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 88)
                    .f(intValue == 0 ? androidx.compose.ui.focus.a_2.a(modifier, this.$focusRequester) : modifier);
            composer2.X(-2092982474);
            Object rememberedFocus = composer2.N();
            if (rememberedFocus == empty) {
                // FocusTracker of kind 1 is remembered once with no keys, so it keeps writing to
                // the same focus state for the life of the cell.
                rememberedFocus = new FocusTracker(mutableState, 1);
                composer2.h0(rememberedFocus);
            }
            D1.c_2 onFocusChanged = (D1.c_2) rememberedFocus;
            composer2.q(false);
            // The container color, the border's first argument and the border color each branch on
            // the same mutableState read, so they always change together.
            E.t0_2.b(function0, androidx.compose.ui.focus.a_2.b(itemModifier, onFocusChanged), false, x.e_2.a(12), a0.L_2.c(((Boolean) mutableState.getValue()).booleanValue() ? 4282856479L : 3842710574L), 0L, 0.0f, i0.c_2.a(((Boolean) mutableState.getValue()).booleanValue() ? 2 : 1, a0.L_2.c(((Boolean) mutableState.getValue()).booleanValue() ? 4293904514L : 4281682270L)), null, P.f.b(-336343931, new StepIndicator(str, intValue), composer2), composer2, 0, 740);
            composer2.q(false);
        }
        return r1.m_2.a;
    }
}

/*
 * u_2 whose r is true only for the identical key instance g_2.a, and whose w returns source
 * itself.
 */
package app.node;

import androidx.compose.ui.modifier.ModifierLocal;

import e1.u_2;

import o0.g_2;

import v.l_2;

public final class SelectorNode extends u_2 {
    public l_2 source;

    @Override
    public final boolean r(ModifierLocal key) {
        // source.getClass() throws NullPointerException when source is null, before the key is
        // compared.
        this.source.getClass();
        return key == g_2.a;
    }

    @Override
    public final Object w() {
        l_2 this_;
        this.source.getClass();
        this_ = this.source;
        this_.getClass();
        return this_;
    }
}

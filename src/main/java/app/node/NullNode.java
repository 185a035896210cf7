/*
 * Singleton u_2 whose r is false for every key, so visitSubtreeIf never stops at it; w always
 * throws IllegalStateException.
 */
package app.node;

import androidx.compose.ui.modifier.ModifierLocal;

import e1.u_2;

public final class NullNode extends u_2 {
    public static final NullNode instance = new NullNode();

    @Override
    public final boolean r(ModifierLocal key) {
        return false;
    }

    @Override
    public final Object w() {
        throw new IllegalStateException("".toString());
    }
}

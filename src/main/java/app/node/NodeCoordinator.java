/*
 * Holds four J.d_2 instances, each built over a 16-element array, plus a flag that guards how an
 * update task is queued on the owner. scheduleUpdate adds that task at most once while the flag
 * stays true. visitSubtreeIf is a static stack-driven walk over n_2 nodes: it asks NodeProvider
 * nodes, including those reached through k_2 delegates, whether their u_2 answers r for a given
 * ModifierLocal.
 */
package app.node;

import androidx.compose.ui.node.BackwardsCompatNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.modifier.ModifierLocal;

import A.z_2;

import T.n_2;

import app.flags.A_2;
import app.flags.k_2;

import r0.v_2;

public final class NodeCoordinator {
    public final Owner owner;
    public final J.d_2 pendingLayouts;
    public final J.d_2 pendingCallbacks;
    public final J.d_2 pendingFocus;
    public final J.d_2 pendingDraws;
    public boolean scheduled;

    public NodeCoordinator(Owner owner) {
        this.owner = owner;
        this.pendingLayouts = new J.d_2(new BackwardsCompatNode[16]);
        this.pendingCallbacks = new J.d_2(new ModifierLocal[16]);
        this.pendingFocus = new J.d_2(new A_2[16]);
        this.pendingDraws = new J.d_2(new ModifierLocal[16]);
    }

    // Walks the subtree below root; a branch is not descended further once a provider there holds the key.
    public static void visitSubtreeIf(n_2 root, ModifierLocal callback) {
        // root.i.u must be true; otherwise i0.c_2.U is called with a message and then throw null
        // runs, raising NullPointerException if U returns.
        if (root.i.u) {
            J.d_2 stack = new J.d_2(new n_2[16]);
            n_2 root2 = root.i;
            // When root.i has a non-null n_3, only that node seeds the stack; otherwise i0.c_2.j
            // seeds it from root.i.
            n_2 parent = root2.n_3;
            if (parent == null) {
                i0.c_2.j(stack, root2);
            } else {
                stack.b(parent);
            }
            branches:
            while (stack.l()) {
                // Each pass takes the entry at index k - 1, the last one added, as the branch to
                // examine.
                n_2 branch = (n_2) stack.n(stack.k - 1);
                // Bit 32 of l gates the whole chain scan, and bit 32 of k gates each node met
                // along n_3; nodes without it are passed over.
                if ((branch.l & 32) != 0) {
                    for (n_2 node = branch; node != null; node = node.n_3) {
                        if ((node.k & 32) != 0) {
                            J.d_2 delegates = null;
                            n_2 current = node;
                            while (current != null) {
                                if (current instanceof NodeProvider) {
                                    NodeProvider provider = (NodeProvider) current;
                                    // A true answer skips the i0.c_2.j call at the bottom of the
                                    // outer loop, so nothing from this branch is pushed.
                                    if (provider.getNode().r(callback)) {
                                        continue branches;
                                    }
                                } else if ((current.k & 32) != 0 && current instanceof k_2) {
                                    // If A and C carry bit 32 and B does not, A becomes current;
                                    // at C the count reaches 2, so A and then C go into a new
                                    // delegates holder and current becomes null. With only A
                                    // flagged, current is A and nothing is allocated.
                                    n_2 delegate = ((k_2) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.n_3) {
                                        if ((delegate.k & 32) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (delegates == null) {
                                                    delegates = new J.d_2(new n_2[16]);
                                                }
                                                if (current != null) {
                                                    delegates.b(current);
                                                    current = null;
                                                }
                                                delegates.b(delegate);
                                            }
                                        }
                                    }
                                    // A single flagged delegate is examined by the next inner pass
                                    // directly, without going through i0.c_2.l.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = i0.c_2.l(delegates);
                            }
                        }
                    }
                }
                // Reached only when no provider in the branch answered true.
                i0.c_2.j(stack, branch);
            }
            return;
        }
        i0.c_2.U("visitSubtreeIf called on an unattached node");
        throw null;
    }

    public final void scheduleUpdate() {
        // While scheduled stays true, repeat calls do nothing, so at most one task is queued per
        // such period.
        if (!this.scheduled) {
            this.scheduled = true;
            z_2 task = new z_2(25, this);
            // owner must be a v_2, or this cast throws ClassCastException; the task is added to y0
            // only when h(task) returns false.
            v_2 view = (v_2) this.owner;
            J.d_2 listeners = view.y0;
            if (!listeners.h(task)) {
                listeners.b(task);
            }
        }
    }
}

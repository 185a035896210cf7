/*
 * Delegatable node exposing a u_2 that visitSubtreeIf queries through r.
 */
package app.node;

import e1.u_2;

import androidx.compose.ui.node.DelegatableNode;

public interface NodeProvider extends DelegatableNode {
    u_2 getNode();
}

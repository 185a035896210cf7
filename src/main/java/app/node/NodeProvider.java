package app.node;

import e1.u_2;

import app.flags.j_2;

public interface NodeProvider extends j_2 {
    /**
     * visitSubtreeIf asks this node's r(key) whether to stop descending.
     */
    u_2 getNode();
}

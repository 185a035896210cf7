// Stand-in for the ComposeUiNode.Companion setters and constructor (SetMeasurePolicy, SetModifier, ...): how Updater.set fills a Node
package standin.compose;

public final class NodeSetter implements q0.e_2 {
    public static final q0.f CONSTRUCTOR = new q0.f() {
        @Override
        public Object invoke() {
            return new Node();
        }
    };
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final NodeSetter KEY_HASH = new NodeSetter(2);
    public static final NodeSetter MODIFIER = new NodeSetter(3);

    private final int which;

    private NodeSetter(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object target, Object value) {
        Node node = (Node) target;
        // A policy or modifier configures the node only when it implements Node.Setup; other
        // values are just stored, while the library measures with any.
        switch (which) {
            case 0:
                node.policy = value;
                node.apply(value);
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.keyHash = ((Number) value).intValue();
                break;
            default:
                node.modifier = value;
                node.apply(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

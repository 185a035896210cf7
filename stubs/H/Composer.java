// Stand-in for androidx.compose.runtime.ComposerImpl under the name H.Composer: the obfuscated member names (fields O = inserting, P_3 = compoundKeyHash, a = applier)
package H;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;
import standin.compose.Host;

public abstract class Composer extends runtime.Composer {
    public boolean O;
    public int P_3;
    public e_2 a;

    protected Composer(Host host) {
        super(host);
        a = getApplier();
    }

    @Override
    protected void sync(boolean inserting, int keyHash) {
        super.sync(inserting, keyHash);
        O = inserting;
        P_3 = keyHash;
    }

    /** startReplaceGroup */
    public void X(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): closes a group, or with true a node */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** endReplaceGroup */
    public void t() {
        endReplaceGroup();
    }

    /** startRestartGroup */
    public Composer Z(int key) {
        startRestartGroupHere(key);
        return this;
    }

    /** endRestartGroup: a scope whose update lambda (d) is never called back */
    public x0_2 u() {
        return endRestartGroupHere();
    }

    /** startDefaults / getDefaultsInvalid / endDefaults */
    public void U() {
        startDefaults();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public void r() {
        endDefaults();
    }

    /** rememberedValue / updateRememberedValue */
    public Object N() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    /** getSkipping / skipToGroupEnd */
    public boolean D() {
        return getSkipping();
    }

    public void S() {
        skipToGroupEnd();
    }

    /** getInserting / getApplier */
    public boolean C() {
        return getInserting();
    }

    public Object y() {
        return getApplier();
    }

    /** currentCompositionLocalMap */
    public s0 n() {
        return getCurrentCompositionLocalMap();
    }

    public s0 z() {
        return getCurrentCompositionLocalMap();
    }

    /** consume(CompositionLocal) */
    public Object l(CompositionLocal<?> local) {
        return consume(local);
    }

    /** startReusableNode / createNode / useNode / endNode */
    public void b0() {
        startReusableNode();
    }

    @SuppressWarnings("rawtypes")
    public void m(Function0 factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    public void s() {
        endNode();
    }

    /** changed(Object) / changedInstance / changed(boolean) / changed(int) / changed(long) */
    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }
}

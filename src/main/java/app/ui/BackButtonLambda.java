/*
 * Supplies the content of a TV text button as a three-argument function: the row scope, composer
 * and change flags arrive as Objects and are cast, then one of two fixed labels in AppColors.amber
 * goes to E.TextKt.b.
 */
package app.ui;

public final class BackButtonLambda implements kotlin.jvm.functions.Function3 {

    /**
     * True picks the first label of the pair, false the second.
     */
    public final boolean showHomeLabel;

    public BackButtonLambda(boolean z) {
        this.showHomeLabel = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope TvTextButton = (androidx.compose.foundation.layout.RowScope) obj;
        H.Composer composer = (H.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        E1.Intrinsics.e(TvTextButton, "$this$TvTextButton");
        if ((changedFlags & 17) != 16 || !composer.D()) {
            E.TextKt.b(this.showHomeLabel ? "返回首页" : "返回", null, AppColors.amber, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.S();
        }
        return r1.Unit.a;
    }
}

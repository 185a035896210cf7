/*
 * Supplies the label of a submit button, with _classId choosing between two variants. Each variant
 * reads isSubmittingState and picks one of two fixed strings. Variant 0 reads the state through
 * RoomPageUtils.getBooleanState and draws in AppColors.amber; any other value reads it through
 * ApiRequests.readBoolean and draws in ApiRequests.bannerColor.
 */
package app.ui;

public final class SubmitButtonLambda implements kotlin.jvm.functions.Function3 {

    /**
     * 0 selects the first variant; any other value selects the second.
     */
    public final int _classId;

    /**
     * Read on each invocation; the first string of each pair is used when it reads true.
     */
    public final H.MutableState isSubmittingState;

    public SubmitButtonLambda(H.MutableState isSubmittingState, int i) {
        this._classId = i;
        this.isSubmittingState = isSubmittingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this._classId) {
            case 0: {
                androidx.compose.foundation.layout.RowScope TvTextButton = (androidx.compose.foundation.layout.RowScope) obj;
                H.Composer composer = (H.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                E1.Intrinsics.e(TvTextButton, "$this$TvTextButton");
                if ((changedFlags & 17) != 16 || !composer.D()) {
                    // The state is cast to H.g0_2 first, so it must be of that type.
                    String label = app.room.RoomPageUtils.getBooleanState((H.g0_2) this.isSubmittingState) ? "\u6b63\u5728\u786e\u8ba4\u2026" : "\u786e\u8ba4\u4e0b\u5355";
                    E.TextKt.b(label, null, AppColors.amber, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return r1.Unit.a;
            }
            default: {
                androidx.compose.foundation.layout.RowScope TvTextButton2 = (androidx.compose.foundation.layout.RowScope) obj;
                H.Composer composer = (H.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                E1.Intrinsics.e(TvTextButton2, "$this$TvTextButton");
                if ((changedFlags & 17) != 16 || !composer.D()) {
                    String str;
                    // True gives the first string, false the second.
                    if (ApiRequests.readBoolean(this.isSubmittingState)) {
                        str = "\u6b63\u5728\u63d0\u4ea4\u2026";
                    } else {
                        str = "\u786e\u8ba4\u8bf7\u6c42";
                    }
                    E.TextKt.b(str, null, ApiRequests.bannerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.S();
                }
                return r1.Unit.a;
            }
        }
    }
}

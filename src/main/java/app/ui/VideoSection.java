package app.ui;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

/**
 * Content of a FlowRow: a play button, a close button and, only when the product has a video_url,
 * an intro button.
 */
public final class VideoSection implements Function3 {
    public final Y.p_2 focusRequester;
    public final Function0 onPlay;
    public final Function0 onClose;
    public final JSONObject product;
    public final Function1 onTap;

    /**
     * DetailContent passes onVideoClick as function0, onBack as function2 and onGallery as
     * function12.
     */
    public VideoSection(Function0 function0, Y.p_2 focusRequester, Function0 function2, JSONObject jSONObject, Function1 function12) {
        this.onPlay = function0;
        this.focusRequester = focusRequester;
        this.onClose = function2;
        this.product = jSONObject;
        this.onTap = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // When the changed bits show nothing new and the composer allows skipping, the previous
        // output is kept.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Attaching the focus requester here makes the play button the one that can be given
            // focus.
            Modifier focusable = androidx.compose.ui.focus.a_2.a(Modifier.Companion, this.focusRequester);
            float f = E.p_2.a;
            TabKt.DialogActionButton(this.onPlay, (T.o_2) focusable, false, E.p_2.a(ColorKt.Color(4292853122L), ColorKt.Color(4279833357L), composer, 12), null, null, ButtonLambdas.backButtonLambda, (H.s_2) composer, 1572864, 52);
            TabKt.DialogOutlinedButton(this.onClose, null, false, null, ButtonLambdas.consultButtonLambda, (H.s_2) composer, 24576, 14);
            JSONObject jSONObject = this.product;
            String optString = jSONObject.optString("video_url");
            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
            // optString returns an empty string for a missing key, so a missing or blank video_url
            // hides the intro button.
            if (!StringsKt.isBlank(optString)) {
                composer.startReplaceableGroup(-1978516295);
                Function1 function1 = this.onTap;
                // The click action is rebuilt only when onTap or the product changes, so
                // recompositions reuse the same instance.
                boolean changed = composer.changed(function1) | composer.changedInstance(jSONObject);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new JsonAction(function1::invoke, jSONObject, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.endReplaceableGroup();
                TabKt.DialogOutlinedButton(function0, null, false, null, ButtonLambdas.playIntroLambda, (H.s_2) composer, 24576, 14);
            }
        }
        return Unit.INSTANCE;
    }
}

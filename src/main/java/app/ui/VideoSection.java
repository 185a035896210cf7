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
 * Content of a FlowRow: a 返回 button that dismisses, a 咨询服务员 button that calls staff and,
 * only when the product has a video_url, a 播放介绍视频 button.
 */
public final class VideoSection implements Function3 {
    public final Y.p_2 focusRequester;
    public final Function0 onDismiss;
    public final Function0 onCall;
    public final JSONObject product;
    public final Function1 onPlay;

    /**
     * DetailContent passes its onVideoClick as onDismiss, onBack as onCall and onGallery as onPlay.
     */
    public VideoSection(Function0 onDismiss, Y.p_2 focusRequester, Function0 onCall, JSONObject product, Function1 onPlay) {
        this.onDismiss = onDismiss;
        this.focusRequester = focusRequester;
        this.onCall = onCall;
        this.product = product;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        FlowRowScope flowRowScope = (FlowRowScope) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // When the changed bits show nothing new and the composer allows skipping, the previous
        // output is kept.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Attaching the focus requester here makes the 返回 button the one that can be given
            // focus.
            Modifier focusable = androidx.compose.ui.focus.a_2.a(Modifier.Companion, this.focusRequester);
            TabKt.DialogActionButton(this.onDismiss, (T.o_2) focusable, false, E.p_2.a(ColorKt.Color(4292853122L), ColorKt.Color(4279833357L), composer, 12), null, null, ButtonLambdas.backButtonLambda, (H.s_2) composer, 1572864, 52);
            TabKt.DialogOutlinedButton(this.onCall, null, false, null, ButtonLambdas.consultButtonLambda, (H.s_2) composer, 24576, 14);
            JSONObject product = this.product;
            String videoUrl = product.optString("video_url");
            Intrinsics.checkNotNullExpressionValue(videoUrl, "optString(...)");
            // optString returns an empty string for a missing key, so a missing or blank video_url
            // hides the intro button.
            if (!StringsKt.isBlank(videoUrl)) {
                composer.startReplaceableGroup(-1978516295);
                Function1 onPlay = this.onPlay;
                // The click action is rebuilt only when onPlay or the product changes, so
                // recompositions reuse the same instance.
                boolean changed = composer.changed(onPlay) | composer.changedInstance(product);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new JsonAction(onPlay::invoke, product, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 playAction = (Function0) rememberedValue;
                composer.endReplaceableGroup();
                TabKt.DialogOutlinedButton(playAction, null, false, null, ButtonLambdas.playIntroLambda, (H.s_2) composer, 24576, 14);
            }
        }
        return Unit.INSTANCE;
    }
}

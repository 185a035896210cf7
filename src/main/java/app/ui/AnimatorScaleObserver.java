package app.ui;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

/**
 * Watches the system animator duration scale and keeps the "animations off" state current: true
 * while the scale is zero.
 */
public final class AnimatorScaleObserver extends ContentObserver {
    public final Context context;
    public final H.g0_2 animationsOff;

    public AnimatorScaleObserver(Context context, H.g0_2 animationsOff, Handler handler) {
        super(handler);
        this.context = context;
        this.animationsOff = animationsOff;
    }

    @Override
    public final void onChange(boolean selfChange) {
        this.animationsOff.setValue(Settings.Global.getFloat(this.context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) == 0.0f);
    }
}

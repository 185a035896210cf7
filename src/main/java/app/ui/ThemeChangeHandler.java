/*
 * Applies a theme chosen by key. It works out whether the key differs from the current default
 * theme, stores the resulting override in state and in shared preferences, logs the change, and
 * shows a confirmation message built from the matching entry in BadgeKt.themes.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import compose.StateHolder;
import app.sync.SkyApi;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class ThemeChangeHandler implements Function1 {
    public final JSONObject theme;
    public final SharedPreferences preferences;
    public final Context context;
    public final StateHolder overrideState;
    public final StateHolder messageState;

    public ThemeChangeHandler(JSONObject jSONObject, SharedPreferences sharedPreferences, Context context, StateHolder mutableState, StateHolder mutableState2) {
        this.theme = jSONObject;
        this.preferences = sharedPreferences;
        this.context = context;
        this.overrideState = mutableState;
        this.messageState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String themeKey = (String) obj;
        JSONObject jSONObject = theme;
        // A null theme object or a missing "theme" value yields "", which the comparison below
        // treats as "gold".
        String optString = jSONObject != null ? jSONObject.optString("theme") : null;
        if (optString == null) {
            optString = "";
        }
        // Choosing the default theme ("gold" when none is set) clears the override
        String override = !themeKey.equals(StringsKt.isBlank(optString) ? "gold" : optString) ? themeKey : "";
        Map map = HomeScreen2.pageRoutes;
        StateHolder mutableState = overrideState;
        mutableState.setValue(override);
        // The preference is written from the state value just set, before the theme lookup, so it
        // persists even if the lookup below throws.
        preferences.edit().putString("theme_override", (String) mutableState.getValue()).apply();
        // Example: with current theme "" and key "gold", "" is stored. Key "blue" stores "blue"
        // and then needs an entry whose theme is "blue" here.
        for (ThemeColors serviceItem : BadgeKt.themes) {
            if (Intrinsics.areEqual(serviceItem.theme, themeKey)) {
                String str = "本机主题切换为 " + serviceItem.label;
                // The log message is cut to at most 430 characters.
                SkyApi.appendLog(context, StringsKt.take(str, 430), "远程运维", "INFO");
                for (ThemeColors serviceItem2 : BadgeKt.themes) {
                    if (Intrinsics.areEqual(serviceItem2.theme, themeKey)) {
                        messageState.setValue("已应用主题：" + serviceItem2.label);
                        return Unit.INSTANCE;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        // A key with no matching entry throws NoSuchElementException after the override has
        // already been stored.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}

/*
 * Stores one SkyConfig as JSON text in the shared preferences file "skyos_v2" and reads it back.
 * loadConfig tries the saved text first, then the bundled asset skyos-content.json, and finally
 * the built-in SkyConfig() defaults. saveConfig writes only when the serialized text differs from
 * what is stored, keeping up to five earlier versions in a history array. Both methods are
 * synchronized on the store, so their reads and writes of the preferences cannot interleave.
 */
package app.model;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.io.TextStreamsKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONArray;
import org.json.JSONException;

import app.room.RoomPageUtils;

public final class SkyConfigStore {

    /**
     * Application context taken from the one passed in; used for both the preferences and the
     * assets.
     */
    public final Context appContext;

    public SkyConfigStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.appContext = context.getApplicationContext();
        this.prefs = this.appContext.getSharedPreferences("skyos_v2", 0);
    }

    /**
     * Keys used: config_json for the current config, config_history_json for earlier ones, and
     * config_version and config_synced_at for the version and save time.
     */
    public final SharedPreferences prefs;

    /**
     * A missing or blank config_json skips straight to the asset.
     */
    public final synchronized SkyConfig loadConfig() {
        Object result;
        String string = this.prefs.getString("config_json", null);
        if (string != null && !StringsKt.isBlank(string)) {
            try {
                return RoomPageUtils.parseHomeConfig(string);
            } catch (Throwable th) {
                // A stored config that no longer parses is dropped
                Throwable failure = r1.i_2.a(e1.u_2.s(th));
                if (failure != null) {
                    // Removing the key makes the next load go straight to the asset instead of
                    // failing on the same text again.
                    this.prefs.edit().remove("config_json").apply();
                }
            }
        }
        // Fall back to the bundled asset, then to the built-in defaults
        try {
            // The asset is read in full as UTF-8 text before it is parsed.
            InputStream inputStream = this.appContext.getAssets().open("skyos-content.json");
            Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
            try {
                result = RoomPageUtils.parseHomeConfig(TextStreamsKt.readText(bufferedReader));
            } catch (Throwable th) {
                a.a_2.t(bufferedReader, th);
                throw th;
            }
            a.a_2.t(bufferedReader, null);
        } catch (Throwable th2) {
            result = e1.u_2.s(th2);
        }
        Object loaded = result;
        Throwable loadFailure = r1.i_2.a(loaded);
        // When the asset attempt produced a failure, the built-in defaults are returned instead.
        return (SkyConfig) (loadFailure != null ? new SkyConfig() : loaded);
    }

    /**
     * Saving content identical to what is stored does nothing, so the history and config_synced_at
     * stay untouched.
     */
    public final synchronized void saveConfig(SkyConfig config) throws JSONException {
        JSONArray history;
        String string = config.toJson().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        String previous = this.prefs.getString("config_json", null);
        if (!string.equals(previous)) {
            Object parsedHistory = null;
            try {
                String storedHistory = this.prefs.getString("config_history_json", "[]");
                // Covers a stored null; a missing key already yields the "[]" default.
                if (storedHistory == null) {
                    storedHistory = "[]";
                }
                parsedHistory = new JSONArray(storedHistory);
            } catch (Throwable th) {
                parsedHistory = e1.u_2.s(th);
            }
            Throwable failure = r1.i_2.a(parsedHistory);
            if (failure != null) {
                // A history that fails to parse starts over as empty instead of failing the save.
                history = new JSONArray();
            } else {
                history = (JSONArray) parsedHistory;
            }
            // The config being replaced goes into the history first; a blank one is not kept.
            if (previous != null && !StringsKt.isBlank(previous)) {
                history.put(previous);
            }
            // Only the five most recent earlier configs are kept
            JSONArray trimmedHistory = new JSONArray();
            // Example: with 7 entries start is 2, so entries 2 to 6 survive; with 3 entries start
            // is clamped to 0 and all three stay.
            int start = history.length() - 5;
            if (start < 0) {
                start = 0;
            }
            int end = history.length();
            for (int i = start; i < end; i++) {
                trimmedHistory.put(history.getString(i));
            }
            // apply() writes to disk in the background; the in-memory preferences already hold the
            // new values when it returns.
            this.prefs.edit().putString("config_json", string).putString("config_history_json", trimmedHistory.toString()).putInt("config_version", config.remoteVersion).putLong("config_synced_at", System.currentTimeMillis()).apply();
        }
    }
}

/*
 * Reads server settings from the app's main preferences and normalizes the base URL to an HTTPS
 * address ending in /api/v1. getBaseUrl feeds the stored or default address through
 * normalizeBaseUrl, and getDeviceToken returns the stored token or an empty string. archiveBinding
 * copies the stored configuration for the current address and token into a separate preferences
 * file and clears it from the main one.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import app.ui.ActionHandler;

public abstract class ServerConfig {
    public static final int DEFAULT_MODE = 0;

    static {
        h.c_2.N(new String[]{"10.0.2.2", "localhost", "127.0.0.1"});
    }

    public static String normalizeBaseUrl(String str) {
        try {
            String trimmed = M1.d_2.x0(str).toString();
            URL url = new URL(trimmed);
            String protocol = url.getProtocol();
            if (kotlin.text.StringsKt.equals(protocol, "https", true)) {
                String host = url.getHost();
                // URLs with user info, a query or a fragment are rejected, so the authority reused
                // below holds only the host and optional port.
                if (M1.d_2.r0(host) || url.getUserInfo() != null || url.getQuery() != null || url.getRef() != null) {
                    throw new IllegalArgumentException("后台地址格式不正确，请填写 HTTPS 后台地址".toString());
                }
                String path = url.getPath();
                String trimmedPath = M1.d_2.y0(path, '/');
                // Any other path, such as /api/v2, is rejected.
                if (trimmedPath.length() != 0 && !trimmedPath.equals("/api/v1")) {
                    throw new IllegalArgumentException("后台地址路径应为 /api/v1".toString());
                }
                return "https://" + url.getAuthority() + "/api/v1";
            }
            throw new IllegalArgumentException("后台地址必须使用 HTTPS".toString());
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static String getDeviceToken(Context context) {
        String string = context.getSharedPreferences("skyos_v2", Context.MODE_PRIVATE).getString("device_token", null);
        return string == null ? "" : string;
    }

    public static String getBaseUrl(Context context) {
        String url;
        SharedPreferences sharedPreferences = context.getSharedPreferences("skyos_v2", Context.MODE_PRIVATE);
        String stored = sharedPreferences.getString("api_base_url", "https://203.0.113.10:8443/api/v1");
        if (stored != null) {
            url = stored;
        } else {
            url = "https://203.0.113.10:8443/api/v1";
        }
        // A stored value that fails normalization makes this method throw rather than fall back to
        // the default.
        return normalizeBaseUrl(url);
    }

    public static void archiveBinding(Context context) throws IOException, NoSuchAlgorithmException {
        SharedPreferences sharedPreferences = context.getSharedPreferences("skyos_v2", Context.MODE_PRIVATE);
        String string = sharedPreferences.getString("api_base_url", "");
        if (string == null) {
            string = "";
        }
        String string2 = sharedPreferences.getString("device_token", "");
        // A missing URL or token counts as an empty string, so the archive name depends only on
        // the values that are present.
        string = string.concat(string2 != null ? string2 : "");
        byte[] bytes = string.getBytes(kotlin.text.Charsets.UTF_8);
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
        // The archive is keyed by a hash of the server address and device token
        SharedPreferences archivePrefs = context.getSharedPreferences("skyos_binding_archive_"
                .concat(kotlin.collections.ArraysKt.joinToString(digest, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) new ActionHandler(10))), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = archivePrefs.edit();
        SharedPreferences.Editor edit2 = sharedPreferences.edit();
        // A key absent from the main file is not written, so the archive keeps any earlier value
        // stored under the same hash; the key is removed from the main file either way.
        for (String str : (List<String>) s1.m_2.Y(new String[]{"config_json", "config_history_json", "carousel_json", "welcome_json", "room_label", "binding_room_id"})) {
            String string3 = sharedPreferences.getString(str, null);
            if (string3 != null) {
                edit.putString(str, string3);
            }
            edit2.remove(str);
        }
        // These two keys are cleared but not archived.
        edit2.remove("config_version").remove("config_synced_at");
        // The archive is committed before the removals, so if the process stops between the two
        // commits, the data remains in both files rather than in neither.
        edit.commit();
        edit2.commit();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

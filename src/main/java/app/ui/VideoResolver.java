/*
 * Looks for the first "video" entry in a list of JSON items. When MediaCache returns a cached file
 * for that entry's "url", the file goes into the file state; otherwise the other state switches to
 * DeviceRole.STORE. The kind field picks a branch, but both branches run the same steps.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import compose.StateHolder;
import app.sync.MediaCache;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import org.json.JSONObject;

public final class VideoResolver implements Function0 {
    public final int kind;
    public final Context context;
    public final StateHolder fileState;
    public final List items;
    public final StateHolder storeState;

    public VideoResolver(List list, Context context, StateHolder mutableState, StateHolder mutableState2, int i) {
        this.kind = i;
        this.items = list;
        this.context = context;
        this.fileState = mutableState;
        this.storeState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        StateHolder mutableState = storeState;
        DeviceRole role = DeviceRole.STORE;
        StateHolder mutableState2 = fileState;
        Context context = this.context;
        // Holds the match found by the scan, and stays null when the list has no video item.
        Object obj = null;
        List list = this.items;
        switch (kind) {
            case 0:
                Iterator it = list.iterator();
                // First item of type "video"
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        // Every element is cast to JSONObject, so a non-JSON item before the first
                        // video throws ClassCastException. A missing "type" reads as "" and is
                        // passed over. Example: [{type:image}, {type:video, url:a}] picks the
                        // second item.
                        if (Intrinsics.areEqual(((JSONObject) next).optString("type"), "video")) {
                            obj = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                JSONObject jSONObject = (JSONObject) obj;
                // With no video item, obj stays null and no cache lookup happens, which leads
                // straight to the store branch.
                File cachedFile = jSONObject != null ? MediaCache.getCachedFile(context, jSONObject.optString("url")) : null;
                // Without a cached video the store is shown instead
                if (cachedFile != null) {
                    Map map = HomeScreen2.pageRoutes;
                    mutableState2.setValue(cachedFile);
                } else {
                    Map map2 = HomeScreen2.pageRoutes;
                    // On this path the file state keeps its previous value.
                    mutableState.setValue(role);
                }
                return unit;
            default:
                Iterator it2 = list.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (Intrinsics.areEqual(((JSONObject) next2).optString("type"), "video")) {
                            obj = next2;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                JSONObject jSONObject2 = (JSONObject) obj;
                // As in kind 0, this is null when no video item exists or when the cache returns
                // null for its url.
                File cachedFile2 = jSONObject2 != null ? MediaCache.getCachedFile(context, jSONObject2.optString("url")) : null;
                if (cachedFile2 != null) {
                    Map map3 = HomeScreen2.pageRoutes;
                    mutableState2.setValue(cachedFile2);
                } else {
                    Map map4 = HomeScreen2.pageRoutes;
                    mutableState.setValue(role);
                }
                return unit;
        }
    }
}

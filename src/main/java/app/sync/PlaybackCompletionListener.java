/*
 * When a room voice finishes playing, records the ids just heard in SharedPreferences, then
 * releases the player and its audio focus. The ids are either the single voice's id or the ids of
 * every room voice with the given remainingMinutes. They are appended to the earlier played ids,
 * and only the newest 100 are saved as a JSON array under played_room_voice.
 */
package app.sync;

import android.content.SharedPreferences;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final Integer remainingMinutes;
    public final JSONObject voice;
    public final List roomVoices;
    public final SharedPreferences prefs;
    public final List playedIds;
    public final MediaPlayer player;
    public final AudioFocusRequest focusRequest;
    public final AudioManager audioManager;
    public final AudioManager.OnAudioFocusChangeListener focusListener;

    public PlaybackCompletionListener(Integer num, JSONObject jSONObject, ArrayList arrayList, SharedPreferences sharedPreferences, ArrayList playedList, MediaPlayer mediaPlayer, AudioFocusRequest audioFocusRequest, AudioManager audioManager, AudioFocusListener audioFocusListener) {
        this.remainingMinutes = num;
        this.voice = jSONObject;
        this.roomVoices = arrayList;
        this.prefs = sharedPreferences;
        this.playedIds = playedList;
        this.player = mediaPlayer;
        this.focusRequest = audioFocusRequest;
        this.audioManager = audioManager;
        this.focusListener = audioFocusListener;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        AudioFocusRequest focusRequest = this.focusRequest;
        Integer num = this.remainingMinutes;
        List ids;
        // With no remainingMinutes the single voice must be set; checkNotNull throws on null.
        if (num == null) {
            JSONObject voice = this.voice;
            Intrinsics.checkNotNull(voice);
            ids = CollectionsKt.listOf(voice.optString("id"));
        } else {
            ArrayList matching = new ArrayList<>();
            Iterator it = this.roomVoices.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // optInt gives 0 when the field is missing, so such entries match only when
                // remainingMinutes is 0.
                if (((JSONObject) next).optInt("remainingMinutes") == num.intValue()) {
                    matching.add(next);
                }
            }
            ArrayList idList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));
            ids = idList;
            for (JSONObject jSONObject : (ArrayList<JSONObject>) matching) {
                idList.add(jSONObject.optString("id"));
            }
        }
        SharedPreferences.Editor editor = this.prefs.edit();
        // New ids go after the earlier ones and duplicates are kept, so the end of the list is the
        // most recent.
        List combined = CollectionsKt.plus(this.playedIds, ids);
        int size = combined.size();
        List recent;
        // keep only the last 100 played ids
        if (100 >= size) {
            recent = CollectionsKt.toList(combined);
        } else {
            ArrayList tail = new ArrayList<>(100);
            // Example: 95 earlier ids plus 10 new ones make 105, so i runs from 5 to 104 and the 5
            // oldest ids are dropped.
            for (int i = size - 100; i < size; i++) {
                tail.add(combined.get(i));
            }
            recent = tail;
        }
        // apply writes the preferences in the background without waiting for the write.
        editor.putString("played_room_voice", new JSONArray(recent).toString()).apply();
        // The cast holds because the constructor only accepts an AudioFocusListener.
        AudioPlayback.releasePlayer(this.player, focusRequest, this.audioManager, (AudioFocusListener) this.focusListener);
    }
}

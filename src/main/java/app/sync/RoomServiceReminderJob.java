/*
 * The job acts only when the payload's device token equals ServerConfig's token for this context
 * and AudioPlayback.player is null, so a voice already in progress blocks new ones. It loads the
 * ids already played from private preferences, then selects a reminder whose remainingMinutes can
 * index AudioPlayback.presetIds, or failing that the first unplayed completion with a "finish:"
 * id. The chosen sound plays under transient ducking audio focus, and a toast is shown. The
 * selection state, preferences and focus objects go to PlaybackCompletionListener and
 * PlaybackErrorListener. If any step after focus is granted throws, AudioPlayback.releasePlayer is
 * called.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.widget.Toast;

import com.skyos.launcher.v2.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// Plays the next pending room-service reminder voice, or the farewell voice, when the payload targets this device.
public final class RoomServiceReminderJob extends x1.i_2 implements D1.e_2 {

    public final Context context;

    public final JSONObject payload;

    public final String deviceToken;

    public RoomServiceReminderJob(String deviceToken, Context context, JSONObject payload, v1.d_2 continuation) {
        super(2, continuation);
        this.deviceToken = deviceToken;
        this.context = context;
        this.payload = payload;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // The call builds a fresh copy through f and runs its body, then returns the unit value
        // regardless of what m returns.
        RoomServiceReminderJob job = (RoomServiceReminderJob) f((N1.C_2) scope, (v1.d_2) continuation);
        kotlin.Unit unit = r1.m_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        e1.u_2.I(result);
        // A token mismatch makes the job a no-op that returns the unit value.
        if (E1.j_2.a(this.deviceToken, ServerConfig.getDeviceToken(this.context))) {
            // optJSONArray yields null for a missing or non-array key, and each null is treated as
            // zero length below.
            JSONArray reminders = this.payload.optJSONArray("roomServiceReminders");
            JSONArray completions = this.payload.optJSONArray("roomServiceCompletions");
            // Only start a new voice when nothing is playing
            if (AudioPlayback.player == null) {
                // The "played_room_voice" key stores the played ids as a JSON array string and
                // defaults to "[]".
                SharedPreferences sharedPreferences = this.context.getSharedPreferences("skyos_v2", Context.MODE_PRIVATE);
                Object parsed;
                try {
                    parsed = new JSONArray(sharedPreferences.getString("played_room_voice", "[]"));
                } catch (Throwable e) {
                    parsed = e1.u_2.s(e);
                }
                JSONArray emptyArray = new JSONArray();
                // A caught failure comes back as a kotlin.Result.Failure, and an empty array replaces it. A
                // malformed stored value then counts as nothing played.
                JSONArray playedArray = (JSONArray) (parsed instanceof kotlin.Result.Failure ? emptyArray : parsed);
                J1.b_2 playedRange = G1.a_2.f0(0, playedArray.length());
                // Ids of voices that were already played
                ArrayList playedIds = new ArrayList(s1.n_2.c0(playedRange));
                Iterator playedIterator = playedRange.iterator();
                while (((J1.c_2) playedIterator).k) {
                    // Every stored entry is read with optString, so each one becomes a string id
                    // for the contains checks below.
                    playedIds.add(playedArray.optString(((J1.c_2) playedIterator).a()));
                }
                J1.b_2 reminderRange = G1.a_2.f0(0, reminders != null ? reminders.length() : 0);
                ArrayList reminderList = new ArrayList();
                Iterator reminderIterator = reminderRange.iterator();
                // Entries that are not JSON objects are skipped, and a null reminders array leaves
                // reminderList empty.
                while (((J1.c_2) reminderIterator).k) {
                    int index = ((J1.c_2) reminderIterator).a();
                    JSONObject reminder = reminders != null ? reminders.optJSONObject(index) : null;
                    if (reminder != null) {
                        reminderList.add(reminder);
                    }
                }
                ArrayList pendingReminders = new ArrayList();
                Iterator pendingIterator = reminderList.iterator();
                List presetIds;
                while (true) {
                    boolean hasNext = pendingIterator.hasNext();
                    // presetIds is read again on every pass, and the value read on the final pass
                    // is the one used to pick the sound.
                    presetIds = AudioPlayback.presetIds;
                    if (!hasNext) {
                        break;
                    }
                    Object next = pendingIterator.next();
                    JSONObject reminder = (JSONObject) next;
                    String id = reminder.optString("id");
                    E1.j_2.b(id);
                    if (!M1.d_2.r0(id) && !playedIds.contains(id)) {
                        int size = presetIds.size();
                        int minutes = reminder.optInt("remainingMinutes");
                        // remainingMinutes later indexes presetIds at minutes - 1, so it must lie
                        // in 1..size. With 5 presets, 5 maps to index 4 and 6 is dropped. optInt
                        // returns 0 when the key is missing, so such reminders never qualify.
                        if (1 <= minutes && minutes <= size) {
                            pendingReminders.add(next);
                        }
                    }
                }
                J1.b_2 completionRange = G1.a_2.f0(0, completions != null ? completions.length() : 0);
                ArrayList completionList = new ArrayList();
                Iterator completionIterator = completionRange.iterator();
                // Completions get the same filtering, keeping only JSON object entries and
                // treating a null array as empty.
                while (((J1.c_2) completionIterator).k) {
                    int index = ((J1.c_2) completionIterator).a();
                    JSONObject completionItem = completions != null ? completions.optJSONObject(index) : null;
                    if (completionItem != null) {
                        completionList.add(completionItem);
                    }
                }
                Iterator finishIterator = completionList.iterator();
                Object finishItem;
                while (true) {
                    if (!finishIterator.hasNext()) {
                        // finishItem is reset to null when the loop runs out, so a non-matching
                        // last item is never taken as the completion.
                        finishItem = null;
                        break;
                    }
                    finishItem = finishIterator.next();
                    String finishId = ((JSONObject) finishItem).optString("id");
                    E1.j_2.b(finishId);
                    // Only ids starting with "finish:" that are not yet in playedIds can trigger
                    // the farewell voice.
                    if (finishId.startsWith("finish:") && !playedIds.contains(finishId)) {
                        break;
                    }
                }
                JSONObject completion = (JSONObject) finishItem;
                JSONObject firstReminder = (JSONObject) s1.l_2.l0(pendingReminders);
                // remainingMinutes is null exactly when firstReminder is null.
                Integer remainingMinutes = firstReminder != null ? Integer.valueOf(firstReminder.optInt("remainingMinutes")) : null;
                // Nothing plays when there is neither a qualifying reminder nor a qualifying
                // completion.
                if (remainingMinutes != null || completion != null) {
                    // A reminder uses its preset voice, otherwise the farewell voice resource
                    int soundRes = remainingMinutes != null ? ((Number) presetIds.get(remainingMinutes.intValue() - 1)).intValue() : R.raw.record_sound_farewell;
                    AudioManager audioManager = this.context.getSystemService(AudioManager.class);
                    // With the music stream muted, playback is skipped, and this method never
                    // writes to preferences, so the same items stay pending for later runs.
                    if (!audioManager.isStreamMute(AudioManager.STREAM_MUSIC)) {
                        AudioAttributes attributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build();
                        // MediaPlayer.create returns null when the resource cannot be prepared,
                        // and in that case the job ends silently.
                        MediaPlayer player = MediaPlayer.create(this.context, soundRes, attributes, 0);
                        if (player != null) {
                            AudioFocusListener audioFocusListener = new AudioFocusListener();
                            // AudioFocusRequest needs API 26. Older devices fall back to the
                            // listener-and-stream form of requestAudioFocus.
                            boolean supportsFocusRequest = Build.VERSION.SDK_INT >= 26;
                            AudioFocusRequest focusRequest = supportsFocusRequest ? new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK).setAudioAttributes(attributes).build() : null;
                            boolean failed = false;
                            try {
                                // On denial the player is
                                // released and AudioPlayback.player stays null, so a later run can
                                // try again.
                                if ((supportsFocusRequest && focusRequest != null ? audioManager.requestAudioFocus(focusRequest) : audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)) != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                                    player.release();
                                } else {
                                    // The player is published before start so that later runs see
                                    // playback in progress and skip.
                                    AudioPlayback.player = player;
                                    // The error listener receives the same focus objects used to
                                    // request focus.
                                    player.setOnErrorListener(new PlaybackErrorListener(player, focusRequest, audioManager, audioFocusListener));
                                    try {
                                        // The completion listener gets the chosen minutes, the
                                        // completion, the pending list, preferences and playedIds,
                                        // together with the player and focus objects.
                                        player.setOnCompletionListener(new PlaybackCompletionListener(remainingMinutes, completion, pendingReminders, sharedPreferences, playedIds, player, focusRequest, audioManager, audioFocusListener));
                                        player.start();
                                        String message;
                                        // The toast shows the remaining minutes for a reminder, or
                                        // a fixed farewell line otherwise.
                                        if (remainingMinutes != null) {
                                            StringBuilder sb = new StringBuilder();
                                            sb.append("温馨提示：您的服务还有 ");
                                            sb.append(remainingMinutes);
                                            sb.append(" 分钟下钟");
                                            message = sb.toString();
                                        } else {
                                            message = "祝贵宾休息愉快，期待与您下一次的相遇。";
                                        }
                                        Toast.makeText(this.context, message, Toast.LENGTH_LONG).show();
                                    } catch (Exception e) {
                                        // Failures from setting the listener, starting playback or
                                        // showing the toast all mark the attempt as failed.
                                        failed = true;
                                    }
                                }
                            } catch (Exception e) {
                                failed = true;
                            }
                            if (failed) {
                                // Cleanup uses the same player, request, manager and listener that
                                // were used to request focus.
                                AudioPlayback.releasePlayer(player, focusRequest, audioManager, audioFocusListener);
                            }
                        }
                    }
                }
            }
        }
        // The unit value is returned on every path, whether or not anything played.
        return r1.m_2.a;
    }

    @Override
    public final v1.d_2 f(Object scope, v1.d_2 continuation) {
        // The copy carries the same token, context and payload and is bound to the new
        // continuation.
        return new RoomServiceReminderJob(this.deviceToken, this.context, this.payload, continuation);
    }
}

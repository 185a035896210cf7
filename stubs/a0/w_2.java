// Stand-in for an R8 API-level outline (obfuscated name): f = new AudioFocusRequest.Builder(AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)
package a0;

public class w_2 {
    public static android.media.AudioFocusRequest.Builder f() {
        return new android.media.AudioFocusRequest.Builder(android.media.AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK);
    }
}

// Stand-in for androidx.activity.result.ActivityResultCallback under the name callbacks.ActivityResultHandler
package callbacks;

public interface ActivityResultHandler {
    void onResult(Object result);
}

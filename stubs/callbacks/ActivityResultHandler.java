// Stand-in for androidx.activity.result.ActivityResultCallback<ActivityResult> under the name callbacks.ActivityResultHandler (onResult = onActivityResult)
package callbacks;

import androidx.activity.result.ActivityResult;

public interface ActivityResultHandler extends androidx.activity.result.ActivityResultCallback<ActivityResult> {
    void onResult(Object result);

    @Override
    default void onActivityResult(ActivityResult result) {
        onResult(result);
    }
}

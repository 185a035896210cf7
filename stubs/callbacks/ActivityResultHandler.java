// Stand-in for androidx.activity.result.ActivityResultCallback under the name callbacks.ActivityResultHandler (onResult = onActivityResult)
package callbacks;

public interface ActivityResultHandler extends androidx.activity.result.ActivityResultCallback<Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}

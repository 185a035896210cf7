// Stand-in for androidx.activity.result.ActivityResult under the name callbacks.ActivityResultData (resultCode, data)
package callbacks;

import android.content.Intent;

public class ActivityResultData extends androidx.activity.result.ActivityResult {
    public ActivityResultData(int resultCode, Intent data) {
        super(resultCode, data);
    }
}

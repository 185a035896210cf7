// Stand-in for androidx.activity.result.ActivityResult under the name callbacks.ActivityResultData (resultCode, data)
package callbacks;

import android.content.Intent;

public class ActivityResultData {
    public final int resultCode;
    public final Intent data;

    public ActivityResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}

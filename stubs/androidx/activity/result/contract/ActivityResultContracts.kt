// Stand-in for androidx.activity.result.contract.ActivityResultContracts (StartActivityForResult)
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import callbacks.ActivityResultData

class ActivityResultContracts {
    /** Starts the given intent; the result is an ActivityResult (made under its project name, callbacks.ActivityResultData). */
    class StartActivityForResult : ActivityResultContract<Intent, ActivityResult>() {
        override fun createIntent(context: Context, input: Intent) = input

        override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult = ActivityResultData(resultCode, intent)
    }
}

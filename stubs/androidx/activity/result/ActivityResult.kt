// Stand-in for androidx.activity.result.ActivityResult: the result code and data an activity sends back
package androidx.activity.result

import android.content.Intent

open class ActivityResult(@JvmField val resultCode: Int, @JvmField val data: Intent?)

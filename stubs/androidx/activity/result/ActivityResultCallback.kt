// Stand-in for androidx.activity.result.ActivityResultCallback
package androidx.activity.result

fun interface ActivityResultCallback<in O> {
    fun onActivityResult(result: O)
}

// Stand-in for androidx.activity.ComponentActivity: back goes to the latest enabled BackHandler of its content; registerForActivityResult hands each result to its callback
package androidx.activity

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import standin.compose.Host

open class ComponentActivity : Activity() {
    private val resultCallbacks = mutableListOf<(Int, Intent?) -> Unit>()

    /** Each launcher starts its intent with its own request code; the result goes to its callback. */
    fun <I, O> registerForActivityResult(contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> {
        val requestCode = resultCallbacks.size + 1
        resultCallbacks += { resultCode, data -> callback.onActivityResult(contract.parseResult(resultCode, data)) }
        return object : ActivityResultLauncher<I>() {
            override fun launch(input: I) = startActivityForResult(contract.createIntent(this@ComponentActivity, input), requestCode)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        resultCallbacks.getOrNull(requestCode - 1)?.invoke(resultCode, data) ?: super.onActivityResult(requestCode, resultCode, data)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (Host.of(this)?.dispatchBack() != true) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        Host.of(this)?.dispose()
        super.onDestroy()
    }
}

// Stand-in for androidx.activity.ComponentActivity: an Activity whose back press goes to the latest enabled BackHandler of its content
package androidx.activity

import android.app.Activity
import standin.compose.Host

open class ComponentActivity : Activity() {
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

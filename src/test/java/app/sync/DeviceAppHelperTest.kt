/*
 * Checks DeviceAppHelper.matchesInstalledApp against Robolectric's package manager, using a policy
 * that names the package, a minimum version code, an APK digest and the accepted signer hashes.
 * The assertions run in order: the first sees no package, and each later one sees version 5 signed
 * with the one test signature.
 */
package app.sync

import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import java.security.MessageDigest
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The installed-app policy that decides whether a bundled app is launched or installed again. */
@RunWith(RobolectricTestRunner::class)
class DeviceAppHelperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val signature = Signature("0a0b0c0d")
    /**
     * Lowercase hex of the SHA-256 over the signature bytes, two digits per byte, so it matches
     * the form the policy's signer list uses here.
     */
    private val signerHash = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray())
        .joinToString("") { "%02x".format(it) }

    /**
     * Registers the package with the given long version code and the single test signature, set
     * through the shadow of SigningInfo.
     */
    private fun install(versionCode: Long) {
        val info = PackageInfo().apply {
            packageName = "com.demo.player"
            longVersionCode = versionCode
            signingInfo = SigningInfo().also { shadowOf(it).setSignatures(arrayOf(signature)) }
        }
        shadowOf(context.packageManager).installPackage(info)
    }

    /**
     * Each vararg signer becomes one element of the JSON array.
     */
    private fun policy(versionCode: Long, vararg signers: String) = JSONObject()
        .put("package_name", "com.demo.player")
        .put("version_code", versionCode)
        .put("sha256", "00")
        .put("signer_sha256", JSONArray(signers.toList()))

    @Test
    fun installedAppMustBeListedSignerAndRecentEnough() {
        // Nothing is installed yet, so even a listed signer fails.
        assertFalse(DeviceAppHelper.matchesInstalledApp(context, policy(1, signerHash)))
        install(5)
        // Installed 5 is at least the required 4, and the signer is listed.
        assertTrue(DeviceAppHelper.matchesInstalledApp(context, policy(4, signerHash)))
        assertFalse(DeviceAppHelper.matchesInstalledApp(context, policy(4, "ff")))
        // A required version of 6 is above the installed 5.
        assertFalse(DeviceAppHelper.matchesInstalledApp(context, policy(6, signerHash)))
        // At exactly the listed version the APK file hash must match too.
        assertFalse(DeviceAppHelper.matchesInstalledApp(context, policy(5, signerHash)))
    }
}

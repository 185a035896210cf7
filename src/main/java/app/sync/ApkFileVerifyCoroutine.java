/*
 * Checks that the APK described by the activity's installInfo is already in the cache and intact,
 * then returns that file. The body m first validates the sha256 field. It then locates
 * cacheDir/home-apks/<sha256>.apk, compares its length with the size field, hashes the file and
 * compares the result with sha256. Each failed step throws with a user-facing Chinese message. f
 * makes a fresh instance bound to the same activity, and i runs f and then m on that instance.
 */
package app.sync;

import com.skyos.launcher.v2.device.ApkInstallActivity;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.util.regex.Pattern;

import app.ui.ActionHandler;

import org.json.JSONObject;

public final class ApkFileVerifyCoroutine extends x1.i_2 implements D1.e_2 {
    public final ApkInstallActivity activity;

    public ApkFileVerifyCoroutine(ApkInstallActivity apkInstallActivity, v1.d_2 continuation) {
        super(2, continuation);
        this.activity = apkInstallActivity;
    }

    @Override
    public final v1.d_2 f(Object value, v1.d_2 continuation) {
        return new ApkFileVerifyCoroutine(this.activity, continuation);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        return ((ApkFileVerifyCoroutine) f((N1.C_2) scopeArg, (v1.d_2) continuationArg)).m(r1.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        try {
            e1.u_2.I(result);
            ApkInstallActivity apkInstallActivity = this.activity;
            JSONObject installInfo = apkInstallActivity.installInfo;
            // A null installInfo skips every check and ends in the IllegalStateException at the
            // bottom, asking the user to return home and retry.
            if (installInfo != null) {
                String sha256 = installInfo.getString("sha256");
                // Only exactly 64 lowercase hex characters pass, so an uppercase hash is rejected
                // and the value used as the file name cannot hold a path separator.
                if (Pattern.compile("[0-9a-f]{64}").matcher(sha256).matches()) {
                    File file = new File(new File(apkInstallActivity.getCacheDir(), "home-apks"), sha256.concat(".apk"));
                    // A missing size key makes getLong throw a JSONException; a size of 1000
                    // against a 999-byte file falls through to the incomplete-file message.
                    if (file.isFile() && file.length() == installInfo.getLong("size")) {
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                        FileInputStream fileInputStream = new FileInputStream(file);
                        try {
                            // The file is read in 64 KiB chunks, so the whole APK is never held in
                            // memory; read returns -1 at end of file, which ends the loop.
                            byte[] buffer = new byte[65536];
                            while (true) {
                                int read = fileInputStream.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                messageDigest.update(buffer, 0, read);
                            }
                        } catch (Throwable th2) {
                            try {
                                throw th2;
                            } finally {
                                // a.a_2.t receives the stream and the caught throwable here, and
                                // the throwable is rethrown after it.
                                a.a_2.t(fileInputStream, th2);
                            }
                        }
                        a.a_2.t(fileInputStream, null);
                        byte[] digest = messageDigest.digest();
                        // The digest bytes are joined with no separator and no truncation (limit
                        // -1), each byte rendered by ActionHandler(3); the text must equal sha256
                        // exactly or the verification-failed message is thrown.
                        if (!kotlin.collections.ArraysKt.joinToString(digest, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) new ActionHandler(3)).equals(sha256)) {
                            throw new IllegalArgumentException("安装文件校验失败，请返回首页重新下载".toString());
                        }
                        return file;
                    }
                    throw new IllegalArgumentException("安装文件不完整，请返回首页重新下载".toString());
                }
                throw new IllegalArgumentException("应用校验信息无效".toString());
            }
            throw new IllegalStateException("缺少应用安装信息，请返回首页重试".toString());
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Checks how normalizeBaseUrl trims the address, accepts an upper-case scheme, drops a trailing
 * slash and adds a missing /api/v1. It also checks which addresses it refuses and with which
 * message.
 */
package app.sync

import org.junit.Assert.assertEquals
import org.junit.Test

/** The bind dialog's address checks: HTTPS only, path /api/v1 or none. */
class ServerConfigTest {
    private fun refusal(address: String) = runCatching { ServerConfig.normalizeBaseUrl(address) }.exceptionOrNull()?.message

    @Test
    fun addressMustBeHttpsWithTheApiPath() {
        assertEquals("https://office.example:8443/api/v1", ServerConfig.normalizeBaseUrl(" https://office.example:8443/api/v1/ "))
        assertEquals("https://office.example/api/v1", ServerConfig.normalizeBaseUrl("HTTPS://office.example"))
        assertEquals("后台地址必须使用 HTTPS", refusal("http://office.example:8443/api/v1"))
        assertEquals("后台地址路径应为 /api/v1", refusal("https://office.example:8443/api/v2"))
        // User info and a query string both get the generic format refusal, not a scheme or path
        // one.
        assertEquals("后台地址格式不正确，请填写 HTTPS 后台地址", refusal("https://user@office.example/api/v1"))
        assertEquals("后台地址格式不正确，请填写 HTTPS 后台地址", refusal("https://office.example/api/v1?x=1"))
    }
}

/*
 * Backs a room display's guest screens with one companion of static helpers. requestApi calls the
 * configured back end with the device token, and parseHomeConfig turns its JSON into a SkyConfig
 * completed with defaults. getNetworkStatus, getBindingKey and buildOrderId read identity from the
 * "skyos_v2" preferences and derive values from it. GuestDiningPage and GuestDiningDialog both
 * enter GuestDiningContent, which keeps the dining state holders and hands the same instances to
 * RefreshCoroutine, to the screen lambdas and, through submitOrder, to OrderConfirmCoroutine, so
 * all of them share one set of states. The remaining helpers serve Compose layout, semantics,
 * pointer and scroll handling, and pack or compare pairs of numbers inside single Long values.
 */
package app.room

import H.a0_2
import H.g0_2
import H.l0_2
import H.s_2
import kotlinx.coroutines.launch
import T.o_2
import Y.p_2
import a0.Q_2
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.PersistentCompositionLocalMap
import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.view.View
import android.view.autofill.AutofillManager
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.HorizontalScrollableClipModifier
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.NoOpOverscrollEffect
import androidx.compose.foundation.OverscrollConfiguration
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.VerticalScrollableClipModifier
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.ui.autofill.AndroidAutofill
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.layout.HorizontalAlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.scrollcapture.ScrollCaptureCandidate
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntRect
import app.model.Brand
import app.model.DiningItem
import app.model.HomeCard
import app.model.InfoCard
import app.model.MenuItem
import app.model.SkyConfig
import app.model.SkyDefaults
import app.sync.DeviceSnapshot
import app.sync.ServerConfig
import app.ui.ActionHandler
import app.ui.ClickAction
import app.ui.TabKt
import app.ui.ButtonLambda
import app.ui.DiningDialogRestart
import app.ui.DiningLayoutRestart
import app.ui.DiningOrderScreen
import app.ui.DiningPageRestart
import app.ui.DiningPalette
import app.ui.DiningTabsContent
import app.ui.EmptyAction
import app.ui.IllegalStateCodeException
import app.ui.OrderConfirmCoroutine
import app.ui.OrderScreenContent
import app.ui.RefreshCoroutine
import app.ui.PreviewStateHolderSuspend
import app.ui.TitleRenderer
import e1.u_2
import k0.F_2
import k1.f
import k1.g_2
import n.O_2
import o0.V_2
import p.M_2
import p.N_2
import app.flags.A_2
import app.flags.K_2
import app.flags.k_2
import app.flags.n0
import androidx.compose.ui.platform.SoftwareKeyboardController
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Collections
import java.util.Locale
import java.util.UUID
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import kotlin.coroutines.coroutineContext
import kotlin.math.max

abstract class RoomPageUtils {
    abstract fun refresh()

    companion object {
        // Sends one request and returns the body of a 2xx response. A null body sends a GET and a
        // non-null body a JSON POST. Codes outside 2xx below 500 raise IllegalStateCodeException with
        // the server's message or a fallback; 500 and above raise a plain IOException.
        @Throws(IOException::class)
        @JvmStatic
        fun requestApi(context: Context, endpoint: String, body: JSONObject?): String {
            // ServerConfig is consulted on each call rather than cached here. isBlank treats an
            // empty or whitespace-only token as missing.
            val token = ServerConfig.getDeviceToken(context)
            // Checked before any connection is opened, so an unbound device fails with a 401
            // IllegalStateCodeException and no network traffic.
            if (token.isBlank()) {
                throw IllegalStateCodeException("请先绑定天幕 OS 门店与房间", 401)
            }
            // The endpoint is appended after a single slash with no encoding. It must therefore be
            // a relative path, and any query text in it must already be escaped.
            val connection = URL("${ServerConfig.getBaseUrl(context)}/$endpoint")
                .openConnection() as HttpURLConnection
            // With redirects off, a 3xx answer is not followed. Its code lands in the non-2xx
            // branch below and becomes an IllegalStateCodeException carrying that code.
            connection.instanceFollowRedirects = false
            // Timeouts are 7 s to connect and 10 s per read. Either expiry surfaces from the
            // stream or responseCode calls as an IOException subclass, and the finally block still
            // runs.
            connection.connectTimeout = 7000
            connection.readTimeout = 10000
            connection.setRequestProperty("Authorization", "Bearer $token")
            // The method, output mode and content type are all set before the output stream is
            // opened, because HttpURLConnection rejects request changes once connected. Without a
            // body the default GET stays in place.
            if (body != null) {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
            }
            return try {
                if (body != null) {
                    // The body is serialized once with toString and written as UTF-8. use closes
                    // the stream, so the request is complete before responseCode is read.
                    connection.outputStream.use { output ->
                        output.write(body.toString().toByteArray(Charsets.UTF_8))
                    }
                }
                // For a GET this call is where the connection is made and the request sent, so
                // network failures appear here as IOException.
                val code = connection.responseCode
                // Server-side failures of 500 and above are reported as a generic IOException with
                // a fixed message. By exception type alone, callers cannot tell them apart from
                // network errors.
                if (code >= 500) {
                    throw IOException("后台暂时无法响应")
                }
                if (code !in 200..299) {
                    // errorStream may be null; then data is null, orEmpty gives "", and
                    // JSONObject("") throws inside runCatching, which yields a null message.
                    // Example: a 404 with body {"error":{"message":"x"}} gives "x", while
                    // {"error":"x"} gives null because error is not an object.
                    val data = connection.errorStream?.bufferedReader(Charsets.UTF_8)?.use {
                        it.readText()
                    }
                    val message = runCatching { JSONObject(data.orEmpty()).optJSONObject("error")?.optString("message") }.getOrNull()
                    // A missing or blank message falls back to a fixed text that embeds the status
                    // code; for example, a 403 yields that text with 403 inside. The code is also
                    // carried by the exception.
                    val result = message?.takeIf { it.isNotBlank() } ?: "后台无法处理（$code）"
                    throw IllegalStateCodeException(result, code)
                }
                // Only 2xx responses reach this read. The whole body is returned as one string,
                // with no parsing.
                connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            } finally {
                // disconnect runs after a successful read and after every exception raised inside
                // the try, so each call that opened a connection releases it.
                connection.disconnect()
            }
        }

        // Builds a SkyConfig from the home JSON and fills gaps with defaults; only a payload that
        // is not a JSON object makes it throw. homeCards, store and serviceTypes fall back to
        // defaults whenever they end up empty. menu and dining fall back only when their key is
        // absent, so an explicit empty array there yields an empty list.
        @Throws(JSONException::class)
        @JvmStatic
        fun parseHomeConfig(payload: String): SkyConfig {
            val json = JSONObject(payload)

            // optJSONArray returns null both for a missing key and for a non-array value, and
            // either case takes the SkyDefaults home cards. Entries that are not objects produce a
            // card with a blank title, which the filter drops. At most 12 titled cards are kept,
            // counted after filtering.
            val homeCardsRaw = json.optJSONArray("homeCards")
            val homeCards = homeCardsRaw?.let { array ->
                (0 until array.length()).mapNotNull { index ->
                    val item = array.optJSONObject(index)
                    val title = item?.optString("title") ?: ""
                    val subtitle = item?.optString("subtitle") ?: ""
                    // A card whose title equals the fixed dining title in this check always gets
                    // page "dining", whatever its own page field says. Other cards keep their page
                    // value, or "" when it is absent.
                    val page = when {
                        item?.optString("title") == "美食饮品" -> "dining"
                        else -> item?.optString("page") ?: ""
                    }
                    HomeCard(title, subtitle, page)
                }.filter { it.title.isNotBlank() }.take(12)
            } ?: SkyDefaults.defaultHomeCards

            // Menu entries need a non-blank title; every other field defaults to "" through
            // optString, and at most 100 entries survive. A missing "menu" key still yields an
            // empty list here, which is replaced by SkyDefaults.defaultMenu only in the final
            // constructor call.
            val menuRaw = json.optJSONArray("menu")
            val menu = menuRaw?.let { array ->
                (0 until array.length()).mapNotNull { index ->
                    val item = array.optJSONObject(index)
                    MenuItem(
                        item?.optString("title") ?: "",
                        item?.optString("duration") ?: "",
                        item?.optString("price") ?: "",
                        item?.optString("description") ?: "",
                        item?.optString("imageUrl") ?: "",
                        item?.optString("videoUrl") ?: "",
                    )
                }.filter { it.title.isNotBlank() }.take(100)
            } ?: emptyList()

            // Follows the menu pattern with four fields and a 100-entry cap. A "dining" array that
            // is present but empty, or holds only untitled entries, stays empty rather than
            // falling back.
            val diningRaw = json.optJSONArray("dining")
            val dining = diningRaw?.let { array ->
                (0 until array.length()).mapNotNull { index ->
                    val item = array.optJSONObject(index)
                    DiningItem(
                        item?.optString("title") ?: "",
                        item?.optString("price") ?: "",
                        item?.optString("description") ?: "",
                        item?.optString("imageUrl") ?: "",
                    )
                }.filter { it.title.isNotBlank() }.take(100)
            } ?: emptyList()

            // Store cards are capped at 20. An empty result, whether from a missing key or from no
            // titled entries, is swapped for SkyDefaults.defaultStoreCards at the end.
            val storeRaw = json.optJSONArray("store")
            val storeCards = storeRaw?.let { array ->
                (0 until array.length()).mapNotNull { index ->
                    val item = array.optJSONObject(index)
                    InfoCard(
                        item?.optString("title") ?: "",
                        item?.optString("description") ?: "",
                        item?.optString("action") ?: "",
                        item?.optString("imageUrl") ?: "",
                    )
                }.filter { it.title.isNotBlank() }.take(20)
            } ?: emptyList()

            // Each entry is converted with optString and trimmed, blanks are dropped, and at most
            // 20 are kept. Example: ["  A ", "", "B"] gives [A, B]. A missing key gives the three
            // built-in service types, and the same three are used again if filtering leaves
            // nothing.
            val serviceRaw = json.optJSONArray("serviceTypes")
            val serviceTypes = serviceRaw?.let { array ->
                (0 until array.length()).map { index -> array.optString(index).trim() }
                    .filter { it.isNotBlank() }.take(20)
            } ?: listOf("呼叫服务员", "呼叫技师", "申请加钟")

            val hero = json.optJSONObject("hero")
            // Each brand text field falls back to its built-in value when the brand object is
            // absent, the key is missing or the value is blank. logoUrl and backgroundUrl have no
            // fallback and stay "" in those cases.
            val brandSource = json.optJSONObject("brand")
            val brand = Brand(
                brandSource?.optString("name")?.takeIf { it.isNotBlank() } ?: "悦然养生",
                brandSource?.optString("sub")?.takeIf { it.isNotBlank() }
                    ?: "放下疲惫 · 享受此刻  YUERAN WELLNESS",
                brandSource?.optString("roomLabel")?.takeIf { it.isNotBlank() } ?: "贵宾房  888",
                brandSource?.optString("notice")?.takeIf { it.isNotBlank() } ?: "欢迎光临悦然养生，详情请咨询服务员。",
                brandSource?.optString("weather")?.takeIf { it.isNotBlank() } ?: "天气信息待接入",
                brandSource?.optString("logoUrl") ?: "",
                brandSource?.optString("backgroundUrl") ?: "",
            )
            // remoteVersion becomes 0 when it is missing or not convertible to an int. homeLayout
            // is kept as the object's JSON text, or "" when missing or not an object. homeCards
            // goes through ifEmpty because a present array with no titled cards maps to an empty
            // list above.
            return SkyConfig(
                brand,
                hero?.optString("fallbackText")?.takeIf { it.isNotBlank() } ?: "给自己一段放松的时光",
                (homeCards.ifEmpty { SkyDefaults.defaultHomeCards }),
                if (json.has("menu")) menu else SkyDefaults.defaultMenu,
                if (json.has("dining")) dining else SkyDefaults.defaultDining,
                storeCards.ifEmpty { SkyDefaults.defaultStoreCards },
                serviceTypes.ifEmpty { listOf("呼叫服务员", "呼叫技师", "申请加钟") },
                json.optInt("remoteVersion", 0),
                json.optJSONObject("homeLayout")?.toString().orEmpty(),
            )
        }

        // Walks a chain of views starting at view itself, stepping with g_2.k until it returns
        // null. It returns the first non-null result of g_2.l cast to f, or null if the chain
        // yields none. The sequence is lazy, so stepping stops at the first hit.
        @JvmStatic
        fun getViewOwner(view: View): f? {
            return generateSequence(view, g_2.k).mapNotNull(g_2.l).firstOrNull() as f?
        }

        // AutofillManager is only available from API 26, so older devices get null and callers
        // must treat autofill as unavailable there.
        @JvmStatic
        fun createAutofillInfo(view: View): AndroidAutofill? {
            if (Build.VERSION.SDK_INT < 26) return null
            return AndroidAutofill(view.context.getSystemService(AutofillManager::class.java))
        }

        // The scope must be a K_2, otherwise the cast throws ClassCastException.
        // isAlignmentEnabled on the parent decides once, for all children, whether l() or m() is
        // collected. The list keeps child order and has one entry per child.
        @JvmStatic
        fun getMeasuredChildren(scope: MeasureScope): ArrayList<Any?> {
            val parentInfo = (scope as K_2).q0()
            val useEstimated = isAlignmentEnabled(parentInfo)
            val children = parentInfo.p()
            val result = ArrayList<Any?>(children.size)
            for (index in 0 until children.size) {
                val child = children[index] as A_2
                result.add(if (useEstimated) child.l() else child.m())
            }
            return result
        }

        // Searches node.E.f and the nodes after it for the first n0 whose U() is true, returning
        // null if there is none. A node is inspected only if bit 8 is set in its k field, and the
        // walk stops at the first node whose l field lacks bit 8. current!! throws when node.E.f
        // is null.
        @JvmStatic
        fun findNearestModifierNode(node: A_2): n0? {
            var current: T.n_2? = node.E.f as T.n_2
            var result: T.n_2? = null
            val mask = 8

            if ((current!!.l and mask) != 0) {
                traverse@ while (current != null) {
                    if ((current.k and mask) != 0) {
                        var candidate: T.n_2? = current
                        var branchStack: J.d_2? = null
                        // Searches depth-first through the delegates of k_2 nodes. A single
                        // matching delegate is followed in place, while branching pushes pending
                        // nodes onto branchStack and the next candidate comes from
                        // i0.c_2.l(branchStack). An n0 whose U() is false is passed over, and the
                        // search continues from the stack.
                        while (candidate != null) {
                            if (candidate is n0) {
                                if (candidate.U()) {
                                    result = candidate
                                    break@traverse
                                }
                            } else if ((candidate.k and mask) != 0 && candidate is k_2) {
                                var child = candidate.delegate
                                var branchCount = 0
                                while (child != null) {
                                    if ((child.k and mask) != 0) {
                                        branchCount++
                                        if (branchCount == 1) {
                                            candidate = child
                                        } else {
                                            if (branchStack == null) {
                                                // The stack is created lazily with room for 16, so
                                                // delegate chains that never branch allocate
                                                // nothing.
                                                branchStack = J.d_2(arrayOfNulls<T.n_2>(16))
                                            }
                                            // On the second matching delegate, the first one
                                            // (still held in candidate) is pushed before the new
                                            // one. Both then wait on the stack, and neither is
                                            // visited in place.
                                            if (candidate != null) {
                                                branchStack.b(candidate)
                                                candidate = null
                                            }
                                            branchStack.b(child)
                                        }
                                    }
                                    child = child.n_3
                                }
                                // a single matching delegate is visited directly without using the stack
                                if (branchCount == 1) {
                                    continue
                                }
                            }
                            candidate = i0.c_2.l(branchStack)
                        }
                    }

                    // The outer scan ends once bit 8 is clear in l, so nodes further along are
                    // never examined.
                    if ((current.l and mask) == 0) break
                    current = current.n_3
                }
            }

            return result as n0?
        }

        @JvmStatic
        fun invalidateNode(node: n0) {
            i0.c_2.P(node).B()
        }

        // Takes a flag from m.j_2.c(node.F.c): 1 and 3 give true, 0 and 2 give false, and 4 defers
        // to the parent, recursing until an ancestor yields another value. A case-4 node without a
        // parent throws IllegalArgumentException. Any value outside 0 to 4 throws
        // NoWhenBranchMatchedException.
        @JvmStatic
        fun isAlignmentEnabled(node: A_2): Boolean {
            return when (m.j_2.c(node.F.c)) {
                1, 3 -> true
                0, 2 -> false
                4 -> {
                    val parent = node.s() ?: throw IllegalArgumentException("no parent for idle node")
                    isAlignmentEnabled(parent)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // When enabled, appends to modifier a v.l_2 built from state, info, reverseLayout,
        // layoutDirection and orientation. That instance is reused until one of those inputs
        // changes. When disabled, modifier is returned unchanged. The two branches call X with
        // different keys and share the single q(false) after the if.
        @JvmStatic
        fun lazyLayoutBeyondBounds(
            modifier: o_2,
            state: LazyLayoutBeyondBoundsState,
            info: LazyLayoutBeyondBoundsInfo,
            reverseLayout: Boolean,
            layoutDirection: L0.k_2,
            orientation: N_2,
            enabled: Boolean,
            composer: s_2,
            changed: Int,
        ): o_2 {
            var result = modifier
            if (!enabled) {
                composer.X(-1890658823)
            } else {
                composer.X(-1890632411)
                // Each input has a three-bit slot in changed, starting at mask 0x70 for state. A
                // state slot of 0x00 has g compare the value, 0x10 reuses without comparing, and
                // 0x20 forces a rebuild, since 0x20 xor 0x30 is 16 (not above 32) while 0x20 and
                // 0x30 equals 32. Later inputs shift by 3 bits each, and plain or evaluates every
                // slot.
                val invalid = ((((changed and 0x70) xor 0x30) > 32 && composer.g(state)) || (changed and 0x30) == 32) or
                    ((((changed and 0x380) xor 0x180) > 256 && composer.g(info)) || (changed and 0x180) == 256) or
                    ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.h(reverseLayout)) || (changed and 0xc00) == 2048) or
                    ((((changed and 0xe000) xor 0x6000) > 16384 && composer.g(layoutDirection)) || (changed and 0x6000) == 16384) or
                    ((((changed and 0x70000) xor 0x30000) > 131072 && composer.g(orientation)) || (changed and 0x30000) == 131072)
                var remembered = composer.N()
                // A new v.l_2 is made when any input is marked changed or when N() returns the
                // H.m_2.a marker, and it is then passed to h0. Otherwise the value from N() is
                // reused.
                if (invalid || remembered === H.m_2.a) {
                    remembered = v.l_2(state, info, reverseLayout, layoutDirection, orientation)
                    composer.h0(remembered)
                }
                result = result.f(remembered as v.l_2)
            }
            composer.q(false)
            return result
        }

        // Returns the active network state together with this device's code. hasInternet is true
        // only when the active network is validated. The label checks Wi-Fi, then Ethernet, then
        // cellular, so a multi-transport network reports the first match. A network with only the
        // internet capability gets the unverified label, and no active network gives the offline
        // label.
        @JvmStatic
        fun getNetworkStatus(context: Context): DeviceSnapshot {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = manager.activeNetwork
            val caps = activeNetwork?.let(manager::getNetworkCapabilities)
            val hasInternet = caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true
            val networkText = when {
                caps?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true -> "Wi-Fi"
                caps?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) == true -> "以太网"
                caps?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true -> "移动网络"
                caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true -> "网络已连接（未验证外网）"
                else -> "离线"
            }
            // "skyos_v2" is the same file from which getBindingKey reads binding_room_id. The
            // device code is created once and stored: "TZ-" plus the first 8 characters of a
            // random UUID, upper-cased, for example TZ-3F9A1C0B. Those characters are always hex
            // digits. apply writes asynchronously, but the generated value is returned directly.
            val prefs = context.getSharedPreferences("skyos_v2", Context.MODE_PRIVATE)
            val code = prefs.getString("device_code", null) ?: run {
                val generated = "TZ-${UUID.randomUUID().toString().take(8).uppercase()}"
                prefs.edit().putString("device_code", generated).apply()
                generated
            }
            return DeviceSnapshot(networkText, code, hasInternet)
        }

        // Chains the orientation's clip modifier, the overscroll effect's modifier and the
        // scrollable behaviour, in that order. The same overscroll object serves both as a
        // modifier source and as an argument.
        @JvmStatic
        fun scrollableWithOverscroll(
            modifier: o_2,
            state: ScrollableState,
            orientation: N_2,
            enabled: Boolean,
            reverseScrolling: Boolean,
            flingBehavior: FlingBehavior,
            interactionSource: MutableInteractionSource,
            composer: s_2,
        ): o_2 {
            val context = composer.l(LocalContext) as Context
            // With no config, NoOpOverscrollEffect is used directly and nothing is remembered. An empty group
            // is still opened and closed so the group structure matches the other branch.
            val config = composer.l(LocalOverscrollConfiguration) as OverscrollConfiguration?
            val overscroll: OverscrollEffect
            if (config != null) {
                composer.X(1586021609)
                // The edge-effect instance is rebuilt only when the context or the configuration
                // changes; otherwise the instance from N() is reused.
                val invalid = composer.g(context) or composer.g(config)
                var remembered = composer.N()
                if (invalid || remembered === H.m_2.a) {
                    remembered = AndroidEdgeEffectOverscrollEffect(context, config)
                    composer.h0(remembered)
                }
                overscroll = remembered as AndroidEdgeEffectOverscrollEffect
                composer.q(false)
            } else {
                composer.X(1586120933)
                composer.q(false)
                overscroll = NoOpOverscrollEffect
            }
            val vertical = N_2.Vertical
            // The reverse flag passed on is reverseScrolling itself only for a non-vertical
            // orientation when the local read from r0.l0_2.l equals L0.k_2.Rtl; in every other
            // case it is the negation. Example: horizontal, Rtl and false passes false, while
            // vertical and false passes true.
            return androidx.compose.foundation.gestures.a_2.b(
                modifier.f(if (orientation == vertical) VerticalScrollableClipModifier else HorizontalScrollableClipModifier).f(overscroll.effectModifier),
                state,
                orientation,
                overscroll,
                enabled,
                if (composer.l(r0.l0_2.l) as L0.k_2 == L0.k_2.Rtl && orientation != vertical) reverseScrolling else !reverseScrolling,
                flingBehavior,
                interactionSource,
                null,
            )
        }

        @JvmStatic
        fun setOwnerTag(view: View, rootView: f?) {
            // Stores rootView under a fixed integer tag key on the view, and passing null clears
            // it. Any reader must use the same key.
            view.setTag(2131034197, rootView)
        }

        // Chooses by count: none gives emptySet, and one gives Collections.singleton, which is
        // immutable and accepts null. More than one goes into a LinkedHashSet, which drops
        // duplicates and keeps first-seen order. Example: (a, b, a) gives [a, b].
        @JvmStatic
        fun setOf(vararg elements: Any?): Set<Any?> {
            return when (elements.size) {
                0 -> emptySet()
                1 -> Collections.singleton(elements[0])
                else -> elements.toCollection(LinkedHashSet())
            }
        }

        // Subtracts shrinkBy from the width and height unpacked from size, clamps each at 0, and
        // passes the pair to a.a_2.c for the result. Example: a 10 × 4 size shrunk by 6 gives 4 ×
        // 0. A negative shrinkBy enlarges both sides.
        @JvmStatic
        fun shrinkSize(shrinkBy: Float, size: Long): Long {
            return a.a_2.c(max(0f, Size(size).width - shrinkBy),
                max(0f, Size(size).height - shrinkBy))
        }

        @JvmStatic
        fun toDouble(value: Long): Double {
            val upper = value ushr 11
            val lower = value and 0x7FFL
            return upper.toDouble() * 2048 + lower
        }

        // Reports scroll-capture candidates below node to collector. Non-scrollable nodes are
        // descended through an explicit stack at the same depth. Each scrollable node is reported
        // with depth + 1 and then searched by a recursive call at that depth. Example: from depth
        // 0, a scrollable child is reported at 1 and a scrollable list inside it at 2.
        @JvmStatic
        fun collectScrollableNodes(node: x0.l_2, depth: Int, collector: w0.i_2) {
            val stack = J.d_2(arrayOfNulls<x0.l_2>(16))
            var children = node.g(false, false, false)
            outer@ while (true) {
                // The children are added at position k, the end of the stack, and entries are
                // taken from index k - 1, so the last added child is handled first. An entry that
                // fails the checks below contributes nothing, and its subtree is not visited.
                stack.d(stack.k, children)
                while (stack.l()) {
                    val child = stack.n(stack.k - 1) as x0.l_2
                    val coordinator = child.c()
                    // A node is skipped together with its whole subtree when it has a coordinator
                    // for which R0() is true, when its config holds x0.o_2.m, or when its
                    // properties hold x0.o_2.i.
                    if (coordinator == null || !coordinator.R0()) {
                        val config = child.d
                        if (!config.i.containsKey(x0.o_2.m)) {
                            val props = config.i
                            if (props.containsKey(x0.o_2.i)) {
                                continue
                            }
                            val childCoordinator = child.c()
                                ?: i0.c_2.V("Expected semantics node to have a coordinator.")
                            // Bounds are rounded to Ints. A rectangle with zero or negative width
                            // or height is dropped together with its subtree.
                            val bounds = V_2.e(childCoordinator)
                            val left = Math.round(bounds.a)
                            val top = Math.round(bounds.b)
                            val right = Math.round(bounds.c)
                            val bottom = Math.round(bounds.d)
                            val rect = IntRect(left, top, right, bottom)
                            if (left < right && top < bottom) {
                                // A node qualifies only if it has both a ScrollBy action and a
                                // scroll range whose maxValue exceeds 0. A node with range max 0
                                // is treated like a plain node, and only its children are
                                // searched.
                                val scrollAction = u_2.A(config, SemanticsActions.ScrollBy) as D1.e_2?
                                val scrollRange = props[x0.o_2.p] as ScrollAxisRange?
                                if (scrollAction != null && scrollRange != null && scrollRange.maxValue() > 0.0f) {
                                    val nextDepth = depth + 1
                                    collector.k(ScrollCaptureCandidate(child, nextDepth, rect, childCoordinator))
                                    collectScrollableNodes(child, nextDepth, collector)
                                    continue
                                }
                                // not scrollable itself: descend into its children
                                children = child.g(false, false, false)
                                continue@outer
                            }
                        }
                    }
                }
                return
            }
        }

        // Lays the dining screen out in one of two forms. Without fullPage it delegates to
        // TabKt.DialogSurface. With fullPage it emits a column holding a row with the title and a
        // fixed hint text, then the tabs, a box with the content, a divider and the bottom bar, on
        // a modifier built from background.
        @JvmStatic
        fun GuestDiningLayout(
            fullPage: Boolean,
            onBack: D1.a_2,
            title: P.a_2,
            tabs: P.a_2,
            content: P.a_2,
            bottomBar: P.a_2,
            background: Long,
            composer: s_2,
            changed: Int,
        ) {
            composer.Z(-1427185144)
            // dirty gathers one three-bit slot per parameter. Where the caller left a slot at 0,
            // h, i or f chooses between the "different" bit (4, 32, 256, 2048, 16384, 131072,
            // 1048576) and the "same" bit (2, 16, 128, 1024, 8192, 65536, 524288). A slot the
            // caller filled is kept as given.
            var dirty = if ((changed and 6) == 0) (if (composer.h(fullPage)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(title)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(tabs)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(content)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.i(bottomBar)) 131072 else 65536)
            }
            val flags = if ((changed and 0x180000) == 0) dirty or (if (composer.f(background)) 1048576 else 524288) else dirty
            // The body is skipped only when bit 0 is clear, all seven slots carry their "same"
            // bit, and D() agrees. Example: if content was reported different, bit 16384 is set
            // and 8192 is clear, so the masked value is no longer 599186 and the layout runs.
            if ((flags and 0x92493) == 599186 && composer.D()) {
                composer.S()
            } else if (!fullPage) {
                composer.X(34672984)
                // The slots are moved into DialogSurface's parameter order: onBack shifts right 3
                // to bits 1-3, bottomBar right 12 to bits 4-6, title left 6 to bits 13-15, and
                // content left 3 to bits 16-18. background stays at bits 19-21. The trailing 12
                // sets bits 2 and 3, matching the two null arguments in third and fourth place.
                TabKt.DialogSurface(
                    onBack, bottomBar, null, null, title, content, background, composer,
                    ((flags shr 3) and 0xe) or ((flags shr 12) and 0x70) or ((flags shl 6) and 0xe000) or
                        ((flags shl 3) and 0x70000) or (flags and 0x380000),
                    12,
                )
                composer.q(false)
            } else {
                composer.X(34838369)
                val base = T.l_2.b
                val pageModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "customer_dining_page"),
                        background,
                        x.e_2.a(16),
                    ),
                    20,
                )
                // column: title row, tabs, content box, divider, bottom bar
                val columnPolicy = s.s_2.a(s.h_2.g(12), T.b_2.u, composer, 6)
                // The column, row and box are each emitted with the same sequence: b0, then
                // m(nodeFactory) or k0() depending on composer.O, then the setters for measure
                // policy, local map, composite key and modifier. The key setter runs only when O
                // is set or N() differs from the key. The setter objects captured here are reused
                // for the row and box.
                val columnKey = composer.P_3
                val columnLocals = composer.n()
                val columnModifier = T.a_2.d(composer, pageModifier)
                val nodeFactory = q0.g_2.b
                val hasApplier = composer.a is H.e_2
                if (!hasApplier) {
                    H.d_2.I()
                }
                composer.b0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = q0.g_2.f_2
                H.d_2.V(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap = q0.g_2.e
                H.d_2.V(setLocalMap, composer, columnLocals)
                val setCompositeKey = q0.g_2.g
                if (composer.O || composer.N() != columnKey) {
                    O_2.p(columnKey, composer, columnKey, setCompositeKey)
                }
                val setModifier = q0.g_2.d
                H.d_2.V(setModifier, composer, columnModifier)
                val columnScope = s.v_2.a

                val rowModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0f)
                val rowPolicy = s.V_2.b(s.h_2.f, T.b_2.s, composer, 54)
                val rowKey = composer.P_3
                val rowLocals = composer.n()
                val rowMaterialized = T.a_2.d(composer, rowModifier)
                if (!hasApplier) {
                    H.d_2.I()
                }
                composer.b0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.k0()
                }
                H.d_2.V(setMeasurePolicy, composer, rowPolicy)
                H.d_2.V(setLocalMap, composer, rowLocals)
                if (composer.O || composer.N() != rowKey) {
                    O_2.p(rowKey, composer, rowKey, setCompositeKey)
                }
                H.d_2.V(setModifier, composer, rowMaterialized)
                // Each slot lambda receives only its own parameter's slot, moved down to bits 1-3:
                // title shifted right 6, tabs right 9, content right 12 and bottomBar right 15.
                title.i(composer, (flags shr 6) and 0xe)
                val hintColor = a0.t_2.d
                E.J0_2.b("选择商品 → 核对清单 → 确认下单", null, hintColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066)
                // The three q(true) calls pair with the b0 calls for the row, the box and the
                // column, innermost first. The final q(false) pairs with X(34838369).
                composer.q(true)

                tabs.i(composer, (flags shr 9) and 0xe)

                val boxModifier = androidx.compose.foundation.layout.d_2.d(O_2.v(columnScope, base, 1.0f), 1.0f)
                val boxPolicy = s.m_2.e(T.b_2.i, false)
                val boxKey = composer.P_3
                val boxLocals = composer.n()
                val boxMaterialized = T.a_2.d(composer, boxModifier)
                if (!hasApplier) {
                    H.d_2.I()
                }
                composer.b0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.k0()
                }
                H.d_2.V(setMeasurePolicy, composer, boxPolicy)
                H.d_2.V(setLocalMap, composer, boxLocals)
                if (composer.O || composer.N() != boxKey) {
                    O_2.p(boxKey, composer, boxKey, setCompositeKey)
                }
                H.d_2.V(setModifier, composer, boxMaterialized)
                content.i(composer, (flags shr 12) and 0xe)
                composer.q(true)

                E.k0_2.c(null, 0.0f, a0.t_2.c(0.15f, hintColor), composer, 384, 3)
                bottomBar.i(composer, (flags shr 15) and 0xe)
                composer.q(true)
                composer.q(false)
            }
            // The restart object keeps the caller's original changed rather than dirty, so a rerun
            // recomputes every slot from scratch.
            val scope = composer.u()
            if (scope != null) {
                scope.d = DiningLayoutRestart(fullPage, onBack, title, tabs, content, bottomBar, background, changed)
            }
        }

        @JvmStatic
        fun LazyLayout(
            itemProvider: LazyLayoutItemProvider,
            modifier: o_2,
            prefetchState: LazyLayoutPrefetchState,
            measurePolicy: D1.e_2,
            composer: s_2,
            changed: Int,
        ) {
            // The body is skipped when bit 0 is clear, all four slots carry their "same" bit (1170
            // is 2 + 16 + 128 + 1024), and D() agrees. Otherwise itemProvider first goes through
            // H.d_2.R, and that result, not the raw provider, is captured with prefetchState,
            // modifier and measurePolicy in the content lambda.
            composer.Z(2002163445)
            var dirty = if ((changed and 6) == 0) (if (composer.i(itemProvider)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(prefetchState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(measurePolicy)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.D()) {
                composer.S()
            } else {
                val currentProvider = H.d_2.R(itemProvider, composer)
                u_2.h(
                    P.f.b(-1488997347, androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentProvider), composer),
                    composer,
                    6,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = E.m_2(itemProvider, modifier, prefetchState, measurePolicy, changed, 3)
            }
        }

        @JvmStatic
        fun GuestDiningContent(
            fullPage: Boolean,
            onBack: D1.a_2,
            onCallStaff: D1.a_2?,
            composer: s_2,
            changed: Int,
            defaults: Int,
        ) {
            // Keeps the dining screen's state in holders that are created once. The same holder
            // instances go to the refresh coroutine and to each of the four lambdas given to
            // GuestDiningLayout, so an update made through any of them is seen by all the others.
            composer.Z(-214370397)
            var dirty = if ((changed and 6) == 0) (if (composer.h(fullPage)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 32 else 16)
            }
            // Bit value 4 in defaults marks onCallStaff as omitted. Its slot is then forced to
            // 0x180, which contains the "same" bit 128, so the skip test counts it as unchanged
            // and composer.i is never asked about it.
            val callStaffDefault = defaults and 4
            var callStaff = onCallStaff
            if (callStaffDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onCallStaff)) 256 else 128)
            }
            // 146 is 2 + 16 + 128. The body is skipped only when fullPage, onBack and onCallStaff
            // all carry their "same" bit, bit 0 is clear, and D() agrees.
            if ((dirty and 0x93) == 146 && composer.D()) {
                composer.S()
            } else {
                val empty = H.m_2.a
                // In the omitted case, an EmptyAction(0) is created on the first pass and the kept
                // instance is reused afterwards. callStaff therefore keeps one identity across
                // passes instead of becoming a new object each time.
                if (callStaffDefault != 0) {
                    composer.X(-749026112)
                    var defaultAction = composer.N()
                    if (defaultAction === empty) {
                        defaultAction = EmptyAction(0)
                        composer.h0(defaultAction)
                    }
                    callStaff = defaultAction as D1.a_2
                    composer.q(false)
                }
                val context = composer.l(LocalContext) as Context
                val inputController = composer.l(r0.l0_2.n) as SoftwareKeyboardController
                composer.X(-749022248)
                var rememberedRequester = composer.N()
                if (rememberedRequester === empty) {
                    rememberedRequester = p_2()
                    composer.h0(rememberedRequester)
                }
                val requester = rememberedRequester as p_2
                composer.q(false)
                // The coroutine scope comes from H.d_2.z(composer), wrapped in a
                // CompositionScopedCoroutineScopeCanceller, and is created only when N() returns
                // the marker. That single scope instance is then passed on to OrderScreenContent.
                var rememberedScope = composer.N()
                if (rememberedScope === empty) {
                    val compositionScope = H.d_2.z(composer)
                    val holder = CompositionScopedCoroutineScopeCanceller(compositionScope)
                    composer.h0(holder)
                    rememberedScope = holder
                }
                val coroutineScope = (rememberedScope as CompositionScopedCoroutineScopeCanceller).coroutineScope
                // Mode 0 is Context.MODE_PRIVATE. The "skyos_guest_dining" file is separate from
                // "skyos_v2", which holds the device code and binding room id, and it goes to both
                // RefreshCoroutine and OrderScreenContent.
                val prefs = context.getSharedPreferences("skyos_guest_dining", 0)

                // remembered UI states, each in its own replace group
                composer.X(-749016852)
                // Initial values: no room, empty menu, orders and cart, blank texts, no pending
                // order, not confirming, not submitting, a refresh counter of 0, and the "bar" tab.
                var remembered = composer.N()
                // Every state below except the refresh counter is created by H.d_2.N with this one
                // policy, a0_2.n; the counter comes from H.d_2.L(0). Each O_2.n call is given the
                // key for the state that follows it.
                val policy = a0_2.n
                if (remembered === empty) {
                    remembered = H.d_2.N(null, policy)
                    composer.h0(remembered)
                }
                val roomState = remembered as g0_2
                remembered = O_2.n(composer, false, -749014842)
                if (remembered === empty) {
                    remembered = H.d_2.N(JSONArray(), policy)
                    composer.h0(remembered)
                }
                val itemsState = remembered as g0_2
                remembered = O_2.n(composer, false, -749012954)
                if (remembered === empty) {
                    remembered = H.d_2.N(JSONArray(), policy)
                    composer.h0(remembered)
                }
                val ordersState = remembered as g0_2
                remembered = O_2.n(composer, false, -749010986)
                if (remembered === empty) {
                    remembered = H.d_2.N(emptyMap<String, Int>(), policy)
                    composer.h0(remembered)
                }
                val quantitiesState = remembered as g0_2
                remembered = O_2.n(composer, false, -749008611)
                if (remembered === empty) {
                    remembered = H.d_2.N("", policy)
                    composer.h0(remembered)
                }
                val seatIdState = remembered as g0_2
                remembered = O_2.n(composer, false, -749007075)
                if (remembered === empty) {
                    remembered = H.d_2.N("", policy)
                    composer.h0(remembered)
                }
                val noteState = remembered as g0_2
                remembered = O_2.n(composer, false, -749005396)
                if (remembered === empty) {
                    remembered = H.d_2.N(null, policy)
                    composer.h0(remembered)
                }
                val pendingOrderState = remembered as g0_2
                remembered = O_2.n(composer, false, -749003200)
                if (remembered === empty) {
                    remembered = H.d_2.N(false, policy)
                    composer.h0(remembered)
                }
                val confirmingState = remembered as g0_2
                remembered = O_2.n(composer, false, -749001568)
                if (remembered === empty) {
                    remembered = H.d_2.N(false, policy)
                    composer.h0(remembered)
                }
                val submittingState = remembered as g0_2
                remembered = O_2.n(composer, false, -748999907)
                if (remembered === empty) {
                    remembered = H.d_2.N("", policy)
                    composer.h0(remembered)
                }
                val errorState = remembered as g0_2
                remembered = O_2.n(composer, false, -748998275)
                if (remembered === empty) {
                    remembered = H.d_2.N("", policy)
                    composer.h0(remembered)
                }
                val messageState = remembered as g0_2
                remembered = O_2.n(composer, false, -748996609)
                if (remembered === empty) {
                    remembered = H.d_2.L(0)
                    composer.h0(remembered)
                }
                val refreshCounter = remembered as l0_2
                remembered = O_2.n(composer, false, -748994883)
                if (remembered === empty) {
                    remembered = H.d_2.N("", policy)
                    composer.h0(remembered)
                }
                val bindingKeyState = remembered as g0_2
                remembered = O_2.n(composer, false, -748993152)
                if (remembered === empty) {
                    remembered = H.d_2.N("bar", policy)
                    composer.h0(remembered)
                }
                val tabState = remembered as g0_2
                composer.q(false)

                // confirming is read here and passed with the focus effect. The effect object
                // itself is created once and never rebuilt, since its only input, requester, is
                // also kept for the whole composition.
                val confirming = confirmingState.value as Boolean
                composer.X(-748991064)
                var sessionId = ""
                var rememberedFocusEffect = composer.N()
                if (rememberedFocusEffect === empty) {
                    rememberedFocusEffect = PreviewStateHolderSuspend(requester, null)
                    composer.h0(rememberedFocusEffect)
                }
                val focusEffect = rememberedFocusEffect as D1.e_2
                composer.q(false)
                // The focus request reruns whenever the confirm step opens or closes.
                H.d_2.e(focusEffect, composer, confirming)

                // The counter's current value is read on each pass and passed alongside the
                // refresh coroutine, the same way confirming is passed with the focus effect. The
                // coroutine object is rebuilt only when composer.i reports context or prefs as
                // changed. The states it receives are the kept holders, so their identities stay
                // fixed.
                val refreshKey = refreshCounter.g()
                composer.X(-748974187)
                val refreshInvalid = composer.i(context) or composer.i(prefs)
                var rememberedRefresh = composer.N()
                if (refreshInvalid || rememberedRefresh === empty) {
                    rememberedRefresh = RefreshCoroutine(
                        prefs, context, roomState, bindingKeyState, quantitiesState, seatIdState, noteState,
                        confirmingState, messageState, pendingOrderState, itemsState, ordersState, errorState, null,
                    )
                    composer.h0(rememberedRefresh)
                }
                val refreshEffect = rememberedRefresh as D1.e_2
                composer.q(false)
                H.d_2.e(refreshEffect, composer, refreshKey)

                // On Android's org.json, optString yields "" for a missing key and the text "null"
                // for a JSON null, so the check only filters that text. Example:
                // {"session_id":null} and a room without the key both leave sessionId "", while
                // "s1" gives "s1".
                val room = roomState.value as JSONObject?
                val storedSessionId = room?.optString("session_id")?.takeIf { it != "null" }
                if (storedSessionId != null) {
                    sessionId = storedSessionId
                }
                // items is rebuilt from itemsState on every pass. getJSONObject throws
                // JSONException if an entry is not an object.
                val items = (0 until (itemsState.value as JSONArray).length()).map { index ->
                    (itemsState.value as JSONArray).getJSONObject(index)
                }
                // Keeps the items whose id maps to a quantity above 0 in quantitiesState. A
                // missing quantity counts as 0, and a missing id key throws. Example: quantities
                // {a=2, b=0} with items a, b and c keeps only a.
                val cartItems = items.filter { item ->
                    ((quantitiesState.value as Map<*, *>)[item.getString("id")] as Int? ?: 0) > 0
                }

                composer.X(-748840364)
                // The back action is rebuilt only when the onBack slot holds the "different" bit
                // 32. ClickAction also captures submittingState, whose holder never changes, so no
                // other input is checked.
                val onBackChanged = (dirty and 0x70) == 32
                var rememberedBack = composer.N()
                if (onBackChanged || rememberedBack === empty) {
                    rememberedBack = ClickAction(onBack, submittingState, 0)
                    composer.h0(rememberedBack)
                }
                val backAction = rememberedBack as D1.a_2
                composer.q(false)

                // The final changed copies fullPage's slot and adds 0x36d80, which sets bits 7-8,
                // 10-11, 13-14 and 16-17. The title, tabs, content and bottom-bar slots therefore
                // skip comparison in GuestDiningLayout and count as unchanged, since 128, 1024,
                // 8192 and 65536 are among those bits. The onBack and background slots stay 0, so
                // those values are compared there.
                GuestDiningLayout(
                    fullPage,
                    backAction,
                    P.f.b(-7359638, TitleRenderer(fullPage), composer),
                    P.f.b(1331403785, DiningTabsContent(fullPage, confirmingState as runtime.MutableState, pendingOrderState as runtime.MutableState, tabState as runtime.MutableState), composer),
                    P.f.b(
                        -1624800088,
                        DiningOrderScreen(
                            fullPage, roomState, errorState, messageState, callStaff, inputController, pendingOrderState,
                            confirmingState, submittingState, seatIdState, noteState, itemsState, tabState, quantitiesState,
                            ordersState, refreshCounter,
                        ),
                        composer,
                    ),
                    P.f.b(
                        -286036665,
                        OrderScreenContent(
                            fullPage, ArrayList(cartItems), coroutineScope as S1.d_2, context, prefs, sessionId, requester, onBack,
                            pendingOrderState, quantitiesState, submittingState, errorState, bindingKeyState, confirmingState, messageState,
                            refreshCounter, seatIdState, noteState,
                        ),
                        composer,
                    ),
                    DiningPalette.background,
                    composer,
                    (dirty and 0xe) or 0x36d80,
                )
            }
            // The restart keeps the original changed and defaults, so a rerun applies the
            // omitted-onCallStaff rule again.
            val scope = composer.u()
            if (scope != null) {
                scope.d = ButtonLambda(fullPage, onBack, callStaff, changed, defaults)
            }
        }

        @JvmStatic
        fun formatPrice(priceFen: Long): String {
            // Divides by 100 and prints two decimals: 1250 gives "¥12.50" and -50 gives "¥-0.50".
            // Exactly 0 returns a fixed free label instead of "¥0.00". Locale.ROOT keeps the
            // decimal separator a dot on any device locale.
            if (priceFen == 0L) return "免费"
            return String.format(Locale.ROOT, "¥%.2f", priceFen / 100.0)
        }

        @JvmStatic
        fun rangeEquals(self: Array<Any?>, start: Int, size: Int, other: List<*>): Boolean {
            // Compares self[start until start + size] with other element by element using equals.
            // A size mismatch returns false without reading elements, and a slice that runs past
            // self throws ArrayIndexOutOfBoundsException. Example: [x, a, b] with start 1 and size
            // 2 against [a, b] is true.
            if (size != other.size) return false
            var i = 0
            while (i < size) {
                if (self[start + i] != other[i]) return false
                i++
            }
            return true
        }

        @JvmStatic
        fun formatRange(self: Array<Any?>, start: Int, size: Int, elements: Collection<*>): String {
            // Prints self[start until start + size] as "[a, b]". elements is used only for
            // identity: an element that is that very collection prints as "(this Collection)"
            // instead of recursing into its own toString. size * 3 + 2 is only the starting
            // capacity.
            val sb = StringBuilder(size * 3 + 2)
            sb.append("[")
            var i = 0
            while (i < size) {
                if (i > 0) sb.append(", ")
                val element = self[start + i]
                if (element === elements) sb.append("(this Collection)") else sb.append(element)
                i++
            }
            sb.append("]")
            return sb.toString()
        }

        @JvmStatic
        fun addSuppressedSafe(e2: Throwable, exception: Throwable) {
            // Adding a throwable to itself is skipped because Throwable.addSuppressed throws
            // IllegalArgumentException in that case. When z1.a_2.a holds a value below 19, the
            // optional y1.a_2.a is invoked instead, and nothing happens if it is null. A null
            // z1.a_2.a takes the addSuppressed path.
            if (e2 === exception) return

            val sdkInt = z1.a_2.a
            if (sdkInt != null && sdkInt < 19) {
                y1.a_2.a?.invoke(e2, exception)
            } else {
                e2.addSuppressed(exception)
            }
        }

        @JvmStatic
        fun packRange(start: Int, end: Int): Long {
            // start goes into the high 32 bits and end into the low 32, and either one being
            // negative throws IllegalArgumentException. Example: (3, 7) gives 0x0000000300000007.
            // A start greater than end is accepted.
            require(start >= 0) {
                "start cannot be negative. [start: $start, end: $end]"
            }
            require(end >= 0) {
                "end cannot be negative. [start: $start, end: $end]"
            }
            return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun coerceRange(range: Long, length: Int): Long {
            // Clamps both ends into 0..length and returns the original Long untouched when nothing
            // moved. Example: (2, 9) with length 5 gives a new pair (2, 5). A negative length
            // makes coerceIn throw IllegalArgumentException.
            val start = (range shr 32).toInt()
            val newStart = start.coerceIn(0, length)
            val end = (range and 0xFFFFFFFFL).toInt()
            val newEnd = end.coerceIn(0, length)
            return if (newStart == start && newEnd == end) {
                range
            } else {
                packRange(newStart, newEnd)
            }
        }

        @JvmStatic
        fun compareSizes(a: Long, b: Long): Int {
            // aLowSet is true when the lower 32 bits are non-zero. Such a value
            // sorts before one whose lower half is zero.
            val aLowSet = (a and 0xFFFFFFFFL).toInt() != 0
            val bLowSet = (b and 0xFFFFFFFFL).toInt() != 0
            if (aLowSet != bLowSet) {
                return if (aLowSet) -1 else 1
            }

            // When both low halves agree in being zero or non-zero, the high 32 bits are read as
            // floats and the sign of their difference decides: 3.0 against 5.0 gives -1. A NaN
            // difference gives signum NaN, which toInt turns into 0.
            val aHeight = Float.fromBits((a shr 32).toInt())
            val bHeight = Float.fromBits((b shr 32).toInt())
            return Math.signum(aHeight - bHeight).toInt()
        }

        @JvmStatic
        fun getBindingKey(context: Context): String {
            // Joins the base URL, device token and binding_room_id with "|", the room id
            // defaulting to "". Example: base B, token T and no stored room give "B|T|". A change
            // in any part yields a new key, and through buildOrderId a new order id.
            return "${ServerConfig.getBaseUrl(context)}|${ServerConfig.getDeviceToken(context)}|${
                context.getSharedPreferences("skyos_v2", Context.MODE_PRIVATE)
                    .getString("binding_room_id", "")
            }"
        }

        @JvmStatic
        fun getBooleanState(state: g0_2): Boolean {
            // The cast throws if the state holds null or a non-Boolean; getBooleanValue below
            // behaves the same way.
            return state.value as Boolean
        }

        @JvmStatic
        fun getBooleanValue(state: g0_2): Boolean {
            return state.value as Boolean
        }

        @Throws(IOException::class, NoSuchAlgorithmException::class)
        @JvmStatic
        fun buildOrderId(context: Context, sessionId: String): String {
            // SHA-256 over "bindingKey|sessionId" in UTF-8. The same session on the same binding
            // always yields the same order id, and a new binding yields a different one.
            val md = MessageDigest.getInstance("SHA-256")
            val encoded = md.digest("${getBindingKey(context)}|$sessionId".toByteArray(Charsets.UTF_8))
            // Each of the 32 digest bytes is turned into text by ActionHandler(0), and the pieces
            // are joined with no separator after the order_ prefix.
            return "order_${encoded.joinToString("", transform = ActionHandler(0) as (Byte) -> CharSequence)}"
        }

        @JvmStatic
        fun submitOrder(
            scope: S1.d_2,
            submittingState: g0_2,
            errorState: g0_2,
            prefs: SharedPreferences,
            context: Context,
            bindingKeyState: g0_2,
            pendingOrderState: g0_2,
            quantitiesState: g0_2,
            confirmingState: g0_2,
            messageState: g0_2,
            refreshCounter: l0_2,
            requestPayload: JSONObject,
        ) {
            // submittingState is the in-flight flag; the call is dropped while it is true. It
            // is set before launching, so a repeat call on the same thread returns here until the
            // flag is cleared.
            if (getBooleanState(submittingState)) return

            // The flag and the cleared error are written synchronously before the launch, so every
            // reader of these holders sees them before the coroutine starts. OrderConfirmCoroutine
            // receives the same holder instances, cast to MutableState.
            submittingState.value = true
            errorState.value = ""
            scope.launch(block = OrderConfirmCoroutine(
                requestPayload,
                prefs,
                context,
                bindingKeyState as MutableState<String?>,
                pendingOrderState as MutableState<JSONObject?>,
                quantitiesState,
                confirmingState as MutableState<Boolean>,
                messageState as MutableState<String>,
                refreshCounter,
                errorState as MutableState<String>,
                submittingState as MutableState<Boolean>,
            ))
        }

        @JvmStatic
        fun GuestDiningDialog(onDismiss: D1.a_2, composer: s_2, changed: Int) {
            composer.Z(-860486034)
            // This is the dialog form. fullPage is false and onCallStaff is null with defaults 4,
            // so the kept EmptyAction is used. onDismiss's slot moves from bits 1-3 to the onBack
            // slot by shifting left 3. The 6 fills fullPage's slot with bits 1 and 2, so that
            // constant is never compared. The skip requires bit 0 clear and the "same" bit 2.
            val dirty = if ((changed and 6) == 0) (if (composer.i(onDismiss)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.D()) {
                composer.S()
            } else {
                GuestDiningContent(false, onDismiss, null, composer, ((dirty shl 3) and 0x70) or 6, 4)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = DiningDialogRestart(onDismiss, changed, 0)
            }
        }

        @JvmStatic
        fun GuestDiningPage(onBack: D1.a_2, onCallStaff: D1.a_2, composer: s_2, changed: Int) {
            composer.Z(-128808965)
            // This is the page form: fullPage is true and both callbacks are passed on, so
            // defaults is 0. Shifting dirty left 3 moves onBack from bits 1-3 to 4-6 and
            // onCallStaff from 4-6 to 7-9. 18 is 2 + 16, so the body is skipped only when both
            // callbacks are unchanged and bit 0 is clear.
            var dirty = if ((changed and 6) == 0) (if (composer.i(onBack)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onCallStaff)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.D()) {
                composer.S()
            } else {
                val shifted = dirty shl 3
                GuestDiningContent(true, onBack, onCallStaff, composer, (shifted and 0x70) or 6 or (shifted and 0x380), 0)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = DiningPageRestart(onBack, onCallStaff, changed, 0)
            }
        }

        // Walks the nodes the same way as findNearestModifierNode, but takes the first n0 reached
        // without calling U(). result!! throws NullPointerException when no n0 is found, and
        // node.o()!! requires a config. The new x0.l_2 gets the found node's i field,
        // mergingEnabled, node and that config.
        @JvmStatic
        fun buildSemanticsNode(node: A_2, mergingEnabled: Boolean): x0.l_2 {
            var current: T.n_2? = node.E.f as T.n_2
            var result: T.n_2? = null
            val mask = 8

            if ((current!!.l and mask) != 0) {
                traverse@ while (current != null) {
                    if ((current.k and mask) != 0) {
                        var candidate: T.n_2? = current
                        var branchStack: J.d_2? = null
                        while (candidate != null) {
                            if (candidate is n0) {
                                result = candidate
                                break@traverse
                            }
                            if ((candidate.k and mask) != 0 && candidate is k_2) {
                                var child = candidate.delegate
                                var branchCount = 0
                                while (child != null) {
                                    if ((child.k and mask) != 0) {
                                        branchCount++
                                        if (branchCount == 1) {
                                            candidate = child
                                        } else {
                                            if (branchStack == null) {
                                                branchStack = J.d_2(arrayOfNulls<T.n_2>(16))
                                            }
                                            if (candidate != null) {
                                                branchStack.b(candidate)
                                                candidate = null
                                            }
                                            branchStack.b(child)
                                        }
                                    }
                                    child = child.n_3
                                }
                                if (branchCount == 1) {
                                    continue
                                }
                            }
                            candidate = i0.c_2.l(branchStack)
                        }
                    }

                    if ((current.l and mask) == 0) break
                    current = current.n_3
                }
            }

            val semanticsEntity = result!! as n0
            val entityNode = (semanticsEntity as T.n_2).i
            val config = node.o()!!
            return x0.l_2(entityNode, mergingEnabled, node, config)
        }

        @JvmStatic
        suspend fun awaitFirstDown(scope: k0.D_2): Any? {
            // Reads events through B.j_2.l(scope) until one qualifies. Events with neither bit
            // 0x02 nor bit 0x40 in c are skipped, and an event is rejected if any change has b()
            // true, h true or d false. Every change must pass, and the first change of the
            // accepted event is returned.
            outer@ while (true) {
                val event = B.j_2.l(scope) as k0.i_2
                if ((event.c and 0x42) == 0) {
                    continue
                }
                val changes = event.a
                for (index in 0 until changes.size) {
                    val change = changes[index] as k0.s_2
                    if (change.b() || change.h || !change.d) {
                        continue@outer
                    }
                }
                return changes[0]
            }
        }

        @JvmStatic
        fun calculateAlignmentLine(node: K_2, line: o0.m_2): Int {
            // Returns Int.MIN_VALUE when the line is unknown. A key already present in
            // node.r0().i() is used as is, and a null value there also yields MIN_VALUE. Otherwise
            // the child's position is offset by the child's packed t0(): low 32 bits for a
            // HorizontalAlignmentLine, high 32 otherwise. Example: 10 with t0 packing 5 high and
            // 20 low gives 30 horizontal, 15 vertical.
            val child = node.n0()
                ?: i0.c_2.U("Child of $node cannot be null when calculating alignment line")
            val containsKey = node.r0().i().containsKey(line)
            var result = Int.MIN_VALUE
            if (containsKey) {
                val value = node.r0().i()[line] as Int?
                if (value != null) {
                    result = value
                }
            } else {
                val position = child.m0(line)
                if (position != Int.MIN_VALUE) {
                    // The o and p flags are set true only around node.w0() and are reset to false
                    // right after it.
                    child.o = true
                    node.p = true
                    node.w0()
                    child.o = false
                    node.p = false
                    result = position + (if (line is HorizontalAlignmentLine) child.t0() and 0xFFFFFFFFL else child.t0() shr 32).toInt()
                }
            }
            return result
        }

        @JvmStatic
        suspend fun awaitFinalState(scope: k0.D_2) {
            // Returns at once when no pointer in scope.m.A.a has d set; only then does it start
            // reading Final-pass events.
            if (scope.m.A.a.none { (it as k0.s_2).d }) {
                return
            }
            // keep reading final-pass events until no pointer is pressed
            do {
                val event = scope.a(PointerEventPass.Final) as k0.i_2
            } while (event.a.any { (it as k0.s_2).d })
        }

        @JvmStatic
        suspend fun runInScope(scope: F_2, block: D1.e_2) {
            // Wraps block together with the caller's coroutineContext in an M_2 and hands it to
            // scope.y0.
            scope.y0(M_2(coroutineContext, block, null))
        }

        @JvmStatic
        fun withBorder(modifier: o_2, width: Float, color: Long, shape: Q_2): o_2 {
            // toULong reinterprets the Long's bits as Color's packed value, so color must already
            // be a packed Color value, not an ARGB Int widened to Long.
            val brush = SolidColor(Color(color.toULong()))
            return modifier.f(BorderModifierNodeElement(width, brush, shape))
        }

        @JvmStatic
        fun checkInfiniteConstraints(constraints: Long, orientation: N_2) {
            // Only the scroll axis is checked: a vertical scroller needs a bounded max height, and
            // any other orientation a bounded max width. Int.MAX_VALUE there fails check with
            // IllegalStateException carrying the long message. The cross axis may stay unbounded.
            if (orientation == N_2.Vertical) {
                check(Constraints(constraints).maxHeight != Int.MAX_VALUE) {
                    "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                }
            } else {
                check(Constraints(constraints).maxWidth != Int.MAX_VALUE) {
                    "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                }
            }
        }

        @JvmStatic
        fun readCompositionLocal(node: CompositionLocalConsumerModifierNode, source: CompositionLocal<*>): Any? {
            // The attachment test on i.u runs before the map lookup. The local map is the C value
            // of i0.c_2.P(node), and H.d_2.P resolves source in it. The cast to T.n_2 throws for
            // any other implementation of the interface.
            val nodeImpl = node as T.n_2
            if (!nodeImpl.i.u) {
                i0.c_2.U<Unit>("Cannot read CompositionLocal because the Modifier node is not currently attached.")
            }
            val localMap = i0.c_2.P(node).C as PersistentCompositionLocalMap
            return H.d_2.P(localMap, source)
        }

        @JvmStatic
        fun createDefaultState(): g0_2 {
            // Unlike the states in GuestDiningContent, which use a0_2.n, this one is created with
            // a0_2.k and starts as Unit.
            return H.d_2.N(Unit, a0_2.k)
        }
    }
}

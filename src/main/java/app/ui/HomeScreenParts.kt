package app.ui

import H.s_2
import android.app.Activity
import android.content.Context
import android.media.projection.MediaProjectionManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.model.DiningItem
import app.model.InfoCard
import app.model.MenuItem
import app.model.SkyConfig
import app.room.RoomPageUtils
import app.sync.MediaCache
import app.sync.ScreenShareController
import java.io.File
import org.json.JSONArray
import org.json.JSONObject

// A state as the Java screens take it: every state object is also an H.g0_2. A call, not a cast,
// so the state keeps its Kotlin type afterwards.
fun MutableState<*>.asStateCell(): H.g0_2 = this as H.g0_2

/**
 * A page's copy (title, subtitle and its cards as title, text, status) is held as PageCopy.
 */
fun PageContent(title: String, subtitle: String, cards: List<Triple<String, String, String>>) = PageCopy(title, subtitle, cards)

/**
 * A home tile is held as CardEntry; an external tile (an app to open) is drawn in blue.
 */
fun HomeTile(title: String, subtitle: String, code: String, role: DeviceRole, external: Boolean = false) =
    CardEntry(title, subtitle, code, role, external, 0)

// The service page: one button per service type; the queue and binding state say where a call goes.
// Below them, the room's services, requests and their progress open in their own dialog.
@Composable
fun ServicePage(serviceTypes: List<String>, bound: Boolean, queueSize: Int, onCall: (String) -> Unit) {
    val focusRequester = remember { FocusRequester() }
    val showRoomProgress = remember { mutableStateOf(false) }
    LaunchedEffect(serviceTypes.isNotEmpty()) {
        if (serviceTypes.isNotEmpty()) {
            runCatching { focusRequester.requestFocus() }
        }
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xD515120F), RoundedCornerShape(12.dp))
            .padding(28.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        Text("您的专属管家", color = Accent, fontSize = 14.sp)
        Text("服务呼叫", color = OnSurface, fontSize = 32.sp, fontWeight = FontWeight.Bold)
        Text(
            if (bound) "选择所需服务，提交后工作人员会尽快响应。" else "设备尚未绑定后台，请求会保存在本机，绑定后自动补交。",
            color = SoftText,
            fontSize = 16.sp
        )
        // Orders that could not be sent yet wait in the local queue.
        if (queueSize > 0) {
            Text("本机有 $queueSize 项待联网补交", color = Accent, fontSize = 16.sp)
        }
        serviceTypes.forEachIndexed { index, type ->
            Button(
                onClick = { onCall(type) },
                modifier = if (index == 0) Modifier.fillMaxWidth().focusRequester(focusRequester) else Modifier.fillMaxWidth()
            ) { Text(type) }
        }
        TextButton(onClick = { showRoomProgress.value = true }) { Text("查看本房服务与呼叫进度") }
    }
    if (showRoomProgress.value) {
        ApiRequests.GroupbuyDialog(onDismiss = { showRoomProgress.value = false }, onGroupbuy = {})
    }
}

// The guest dining dialog (餐食茶水) opened from the dining page.
@Composable
fun DiningMenuDialog(onDismiss: () -> Unit) {
    RoomPageUtils.GuestDiningDialog(D1.a_2 { onDismiss() }, currentComposer as s_2, 0)
}

// The full-page guest dining screen of the ORDERING nav item; its staff button hands over to onSubmit.
@Composable
fun OrderingPanel(onDismiss: () -> Unit, onSubmit: () -> Unit) {
    RoomPageUtils.GuestDiningPage(D1.a_2 { onDismiss() }, D1.a_2 { onSubmit() }, currentComposer as s_2, 0)
}

/**
 * One DeviceListItem row per card. DeviceListItem fills in live device values and CallAction
 * decides what a click does (detail, call, app, binding, themes or device info).
 */
fun LazyListScope.pageCardItems(
    cards: List<*>,
    page: DeviceRole,
    deviceCode: String,
    networkLabel: String,
    configVersion: Int,
    syncError: String,
    bound: Boolean,
    queueSize: Int,
    online: Boolean,
    menuItems: List<MenuItem>,
    diningItems: List<DiningItem>,
    storeCards: List<InfoCard>,
    context: Context,
    contentVersion: Int,
    focusRequester: FocusRequester,
    onDetail: (Triple<String, String, String>) -> Unit,
    onCall: (String) -> Unit,
    onLaunchMovies: () -> Unit,
    onLaunchMusic: () -> Unit,
    onOpenBinding: () -> Unit,
    onOpenThemes: (() -> Unit)?,
    onToast: (String) -> Unit
) {
    items(cards.size) { index ->
        DeviceListItem(
            cards, page, deviceCode, networkLabel, configVersion, syncError, bound, queueSize, online, menuItems,
            diningItems, storeCards, context, contentVersion, focusRequester as Y.p_2, onDetail, onCall, onLaunchMovies,
            onLaunchMusic, onOpenBinding, onOpenThemes, onToast
        ).invoke(this, index, currentComposer, 0)
    }
}

/**
 * The home layout used while the back office has published none: the list-right style in the
 * gold theme, built from the stored brand and home cards.
 */
fun defaultHomeLayout(config: SkyConfig): String {
    val cards = JSONArray()
    config.homeCards.forEachIndexed { index, card ->
        // The first card stands on the left, the others in the right-hand list.
        cards.put(
            JSONObject().put("id", card.page.ifBlank { "card$index" }).put("slot", if (index == 0) "left" else "right")
                .put("title", card.title).put("subtitle", card.subtitle).put("route", card.page)
        )
    }
    val brand = config.brand
    return JSONObject().put("style", "list-right").put("theme", "gold")
        .put("brand_name", brand.name).put("brand_subtitle", brand.subtitle).put("notice", brand.notice)
        .put("logo_url", brand.logoUrl).put("background_url", brand.backgroundUrl)
        .put("hero", JSONObject().put("title", config.heroFallbackText).put("image_url", brand.backgroundUrl))
        .put("cards", cards)
        .toString()
}

/**
 * What the welcome overlay shows: title, message and scene. Blank when the welcome has none of
 * them, so there is nothing to show.
 */
fun welcomeSignature(welcomeConfig: JSONObject): String {
    val scene = welcomeConfig.optJSONObject("scenes")?.optString("default").orEmpty()
    val parts = listOf(welcomeConfig.optString("title"), welcomeConfig.optString("message"), scene)
    return if (parts.all { it.isBlank() }) "" else parts.joinToString("|")
}

/**
 * The theme's palette; a valid "#RRGGBB" accent from the layout replaces the palette's accent.
 */
fun resolveTheme(name: String, accent: String?): ThemeColors {
    val palette = SkyIconsKt.paletteFor(name)
    val custom = accent?.takeIf { it.isNotBlank() }?.let {
        runCatching { Color(android.graphics.Color.parseColor(it)).value.toLong() }.getOrNull()
    } ?: return palette
    return ThemeColors(palette.theme, custom, palette.tint, palette.label)
}

// The welcome page shown on start (and replayed); its button or back closes it.
@Composable
fun WelcomeOverlay(
    welcomeConfig: JSONObject,
    welcomeKey: String,
    welcomeReplay: MutableState<Boolean>,
    config: MutableState<SkyConfig>,
    showWelcome: MutableState<Boolean>
) {
    val focusRequester = remember { FocusRequester() }
    // The button takes focus whenever the welcome content changes.
    LaunchedEffect(welcomeKey) {
        runCatching { focusRequester.requestFocus() }
    }
    val brand = config.value.brand
    Box(modifier = Modifier.fillMaxSize().background(SurfaceColor), contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier.padding(48.dp),
            verticalArrangement = Arrangement.spacedBy(18.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(welcomeConfig.optString("title").ifBlank { "欢迎光临${brand.name}" }, color = Accent, fontSize = 40.sp, fontWeight = FontWeight.Bold)
            Text(welcomeConfig.optString("message").ifBlank { brand.notice }, color = OnSurface, fontSize = 22.sp)
            Button(
                onClick = {
                    showWelcome.value = false
                    welcomeReplay.value = false
                },
                modifier = Modifier.focusRequester(focusRequester)
            ) { Text(welcomeConfig.optString("button").ifBlank { "开始体验" }) }
        }
    }
}

/**
 * The screen-share overlays: the staff's consent to a remote-assist request (拒绝 / 允许共享,
 * then the system's screen-capture consent), and while a share runs, its notice with 结束协助.
 */
@Composable
fun StatusOverlay() {
    val context = LocalContext.current
    val request = ScreenShareController.sessionState.value
    val active = ScreenShareController.activeState.value
    // The system consent answers the request's second step: the capture result, or null when refused.
    val captureConsent = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        ScreenShareController.setPendingFlag(false)
        val data = result.data
        ScreenShareController.sessionState.value?.captureResult?.complete(
            if (result.resultCode == Activity.RESULT_OK && data != null) Pair(result.resultCode, data) else null
        )
    }
    if (request != null && !ScreenShareController.pendingFlag.value) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                TextButton(onClick = {
                    request.staffDecision.complete(true)
                    ScreenShareController.setPendingFlag(true)
                    val manager = context.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
                    captureConsent.launch(manager.createScreenCaptureIntent())
                }) { Text("允许共享") }
            },
            dismissButton = {
                TextButton(onClick = { request.staffDecision.complete(false) }) { Text("拒绝") }
            },
            title = { Text("远程协助请求") },
            text = {
                Text(
                    "${request.requestedBy.ifBlank { "门店后台" }}请求查看本机画面（最长 ${request.durationSeconds} 秒）" +
                        (if (request.reason.isBlank()) "" else "：${request.reason}") + "。允许后还需确认系统录屏授权。"
                )
            },
            containerColor = Color(0xFF17130F)
        )
    }
    if (active != null) {
        Row(
            modifier = Modifier.fillMaxWidth().background(Color(0xE6301010)).padding(12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text("正在远程协助 · ${active.requestedBy.ifBlank { "门店后台" }}", color = OnSurface, fontSize = 16.sp)
            Button(onClick = { ScreenShareController.stopSharing() }) { Text("结束协助") }
        }
    }
}

/**
 * A card's detail in a dialog: image, texts and the buttons 返回, 咨询服务员 and, with a video,
 * 播放介绍视频. DetailContent names its callbacks differently: onVideoClick closes, onBack calls
 * staff and onGallery plays.
 */
@Composable
fun DetailDialog(detail: JSONObject, version: Int, onDismiss: () -> Unit, onCall: () -> Unit, onPlay: (String) -> Unit) {
    val context = LocalContext.current
    val focusRequester = remember { FocusRequester() }
    val image = remember(detail) { mutableStateOf<ImageBitmap?>(null) }
    LaunchedEffect(detail, version) {
        resolveStateTask(image, detail.optString("image_url"), context)
    }
    Dialog(onDismissRequest = onDismiss) {
        DetailContent(focusRequester as Y.p_2, image, detail, D1.a_2 { onDismiss() }, D1.a_2 { onCall() }, onPlay).invoke(currentComposer, 0)
    }
}

// Plays a video from the media cache; one not downloaded yet only shows a message.
fun openVideo(context: Context, source: String, videoFile: MutableState<File?>, toastMessage: MutableState<String?>) {
    val file = MediaCache.getCachedFile(context, source)
    if (file != null) {
        videoFile.value = file
    } else {
        toastMessage.value = "视频正在缓存，请稍后再试"
    }
}

// Closes a dialog by clearing its visible flag.
class DismissAction(private val visibleState: MutableState<Boolean>, private val kind: Int) : D1.a_2 {
    override fun a(): Any? {
        visibleState.value = false
        return Unit
    }
}

/*
 * The home screen of an in-room device, built with Jetpack Compose. SkyHomeApp holds all screen
 * state in remembered cells: the page, dialogs, toast text, binding, theme preview and welcome
 * overlay. Once per composition it starts the sync, config-fetch and command-poll coroutines,
 * derives theme, navigation and carousel from the stored layout JSON, and hands everything to
 * FocusStyleContent. Dialogs are layered on top in a fixed order. HomeContent draws one content
 * page, either from the static copy here or from store-published lists. navigateTo and
 * launchPageApp either switch the in-app page or start an external app, allowing only one launch
 * at a time.
 */
@file:JvmName("HomeScreen2")

package app.ui

import android.content.Context
import android.widget.Toast
import android.widget.VideoView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.model.DiningItem
import app.model.InfoCard
import app.model.MenuItem
import app.model.OrderStore
import app.model.SkyConfigStore
import app.room.RoomPageUtils
import java.io.File
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

val SurfaceColor = Color(0xFF030C16)
val PanelColor = Color(0xE60A192A)
private val CardTint = Color(0xF0102C48)
val Accent = Color(0xFFD6A756)
val OnSurface = Color(0xFFF7F2E9)
val SoftText = Color(0xFFB9B4AC)

// The colours above as the Java screens read them: packed colour values.
@JvmField val surfaceColor = SurfaceColor.value.toLong()
@JvmField val accentColor = Accent.value.toLong()
@JvmField val onSurfaceColor = CardTint.value.toLong()
@JvmField val subtitleColor = OnSurface.value.toLong()
@JvmField val mutedColor = SoftText.value.toLong()

/**
 * Maps lowercase route names to pages; a name missing from this map resolves to no page through
 * it.
 */
@JvmField val pageRoutes: Map<String, DeviceRole> = mapOf(
    "home" to DeviceRole.HOME,
    "movies" to DeviceRole.MOVIES,
    "music" to DeviceRole.MUSIC,
    "cast" to DeviceRole.CAST,
    "menu" to DeviceRole.MENU,
    "store" to DeviceRole.STORE,
    "service" to DeviceRole.SERVICE,
    "dining" to DeviceRole.DINING,
    "settings" to DeviceRole.SETTINGS
)

private val navOrder = listOf(
    DeviceRole.HOME,
    DeviceRole.MOVIES,
    DeviceRole.MUSIC,
    DeviceRole.CAST,
    DeviceRole.MENU,
    DeviceRole.STORE,
    DeviceRole.ORDERING,
    DeviceRole.SERVICE,
    DeviceRole.SETTINGS
)

private val storeTiles = listOf(
    HomeTile("门店环境", "高端舒适的放松空间", "SPACE", DeviceRole.STORE),
    HomeTile("服务项目", "专业手法 · 深度放松", "SERVICE", DeviceRole.MENU),
    HomeTile("价目表", "透明消费 · 品质服务", "MENU", DeviceRole.MENU),
    HomeTile("技师展示", "专业 · 贴心 · 值得信赖", "TEAM", DeviceRole.STORE),
    HomeTile("美食饮品", "精致餐饮 · 免费自助", "DINING", DeviceRole.DINING)
)

private val featureTiles = listOf(
    HomeTile("影视娱乐", "海量大片 · 免费畅看", "ENTERTAINMENT", DeviceRole.MOVIES, true),
    HomeTile("音乐欣赏", "放松心情 · 聆听美好", "MUSIC", DeviceRole.MUSIC, true),
    HomeTile("手机投屏", "大屏分享 · 精彩加倍", "CAST", DeviceRole.CAST, true),
    HomeTile("呼叫服务", "一键呼叫 · 快速响应", "CARE", DeviceRole.SERVICE),
    HomeTile("门店特色", "品牌故事 · 品质传承", "STORY", DeviceRole.STORE)
)

/**
 * Static title, subtitle and fallback cards per page. HomeContent returns without drawing for any
 * page that has no entry here, such as HOME or ORDERING.
 */
val pageContents: Map<DeviceRole, PageCopy> = mapOf(
    DeviceRole.MOVIES to PageContent(
        title = "影视娱乐",
        subtitle = "让一部电影，替这一晚按下暂停键。",
        cards = listOf(
            Triple("院线大片", "精选影片与经典内容。", "尚未配置播放器"),
            Triple("热播剧集", "根据门店配置展示影视栏目。", "本地演示内容"),
            Triple("儿童专区", "适合亲子包间的轻松内容。", "本地演示内容")
        )
    ),
    DeviceRole.MUSIC to PageContent(
        title = "音乐欣赏",
        subtitle = "放松心情，选择一段适合当下的声音。",
        cards = listOf(
            Triple("舒缓音乐", "轻音乐、自然声与冥想曲目。", "待接入播放器"),
            Triple("氛围歌单", "适合朋友小聚和夜间放松。", "待接入播放器"),
            Triple("设备状态", "当前版本不会接管系统音量。", "演示状态")
        )
    ),
    DeviceRole.CAST to PageContent(
        title = "手机投屏",
        subtitle = "把手机内容分享给房间里的每个人。",
        cards = listOf(
            Triple("投屏功能", "暂未接入投影仪厂商投屏协议，请勿扫描未知二维码。", "待接入设备 SDK"),
            Triple("同一 Wi-Fi", "手机与包间设备需要连接同一网络。", "网络要求"),
            Triple("连接帮助", "投屏能力需要设备厂商协议支持。", "待接入")
        )
    ),
    DeviceRole.MENU to PageContent(
        title = "价目表",
        subtitle = "透明消费，提前了解项目、时长和价格。",
        cards = listOf(
            Triple("中式经典足道", "60 分钟 · 适合日常放松。", "¥198"),
            Triple("精油 SPA 按摩", "90 分钟 · 全身舒缓体验。", "¥298"),
            Triple("泰式舒展按摩", "90 分钟 · 释放身体压力。", "¥348")
        )
    ),
    DeviceRole.DINING to PageContent(
        title = "美食饮品",
        subtitle = "休息片刻，选一份轻食或喜欢的饮品。",
        cards = listOf(
            Triple("鲜果拼盘", "时令鲜果，清爽分享。", "¥58"),
            Triple("精致小食", "适合休息时享用的轻食组合。", "¥48"),
            Triple("养生茶饮", "温润茶饮，放松身心。", "¥38")
        )
    ),
    DeviceRole.STORE to PageContent(
        title = "门店介绍",
        subtitle = "一城繁华里，留一处安静的放松空间。",
        cards = listOf(
            Triple("门店环境", "私密、舒适、安静，适合独处或朋友相聚。", "查看环境"),
            Triple("品牌故事", "专注足道与 SPA 服务，让品质生活更容易抵达。", "了解品牌"),
            Triple("服务承诺", "明码标价、专业服务、及时响应。", "服务标准")
        )
    ),
    DeviceRole.SERVICE to PageContent(
        title = "服务呼叫",
        subtitle = "选择所需服务，提交后工作人员会尽快响应。",
        cards = listOf(
            Triple("呼叫服务员", "加水、加餐、补充用品或咨询服务。", "一键呼叫"),
            Triple("呼叫技师", "需要技师服务时提交房间请求。", "一键呼叫"),
            Triple("申请加钟", "当前项目需要延长服务时间时提交申请。", "一键申请")
        )
    ),
    DeviceRole.SETTINGS to PageContent(
        title = "设置",
        subtitle = "查看设备状态、房间信息和当前内容版本。",
        cards = listOf(
            Triple("设备状态", "查看设备编号和网络状态。", "设备状态"),
            Triple("内容版本", "当前首页配置 v2.0.0。", "本地演示"),
            Triple("网络与绑定", "绑定 HTTPS 后台后即可提交服务呼叫。", "绑定设备"),
            Triple("主题切换", "六套主题：黑金御境、星际影院、东方禅境、云端雅居、霓虹派对、盛世国潮。", "切换主题")
        )
    )
)

/**
 * Draws one content page. It picks the card list, requests focus on the first page that has cards,
 * and renders a header, an optional dining button and a scrolling card list. Each card is built by
 * pageCardItems with all the page state and callbacks.
 */
@Composable
fun HomeContent(
    page: DeviceRole,
    deviceCode: String,
    networkLabel: String,
    online: Boolean,
    queueSize: Int,
    menuItems: List<MenuItem>,
    diningItems: List<DiningItem>,
    storeCards: List<InfoCard>,
    serviceTypes: List<String>,
    bound: Boolean,
    configVersion: Int,
    syncError: String,
    contentVersion: Int,
    onCall: (String) -> Unit,
    onOpenBinding: () -> Unit,
    onPlayVideo: (String) -> Unit,
    onToast: (String) -> Unit,
    onDetail: (Triple<String, String, String>) -> Unit,
    onLaunchMovies: () -> Unit,
    onLaunchMusic: () -> Unit,
    onOpenThemes: (() -> Unit)?
) {
    // SERVICE is drawn by its own page and returns before any state below is remembered.
    if (page == DeviceRole.SERVICE) {
        ServicePage(serviceTypes, bound, queueSize, onCall)
        return
    }
    // Only the DINING button further down sets this, so the dining dialog can only open on that
    // page.
    var showDiningMenu by remember { mutableStateOf(false) }
    if (showDiningMenu) {
        DiningMenuDialog(onDismiss = { showDiningMenu = false })
    }
    // Pages without copy render nothing, but the dining dialog state above is still kept.
    val content = pageContents[page] ?: return
    val context = LocalContext.current
    // A new requester per page, so focus is requested again after each page switch.
    val focusRequester = remember(page) { FocusRequester() }
    // Store-published lists replace the static cards for these pages, each flattened to a triple
    // of strings. MENU builds the second string as duration, " · ", then description.
    val cards = when (page) {
        DeviceRole.MENU -> menuItems.map { Triple(it.title, "${it.duration} · ${it.description}", it.price) }
        DeviceRole.STORE -> storeCards.map { Triple(it.title, it.description, it.action) }
        DeviceRole.SERVICE -> serviceTypes.map { Triple(it, "选择后提交服务请求；若暂时离线，会保存在本机待补交。", "提交请求") }
        DeviceRole.DINING -> diningItems.map { Triple(it.title, it.price, it.description) }
        else -> content.cards
    }
    // Keyed on emptiness as well as page, so focus is requested when a page's list goes from empty
    // to filled. runCatching absorbs the failure requestFocus raises when the requester is not yet
    // attached to a focusable node.
    LaunchedEffect(page, cards.isNotEmpty()) {
        if (cards.isNotEmpty()) {
            runCatching { focusRequester.requestFocus() }
        }
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xD515120F), RoundedCornerShape(12.dp))
            .padding(28.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column {
                // A positive configVersion marks the content as published by the store;
                // otherwise the text says it is a local sample.
                Text(
                    if (configVersion > 0) "门店内容 · ${content.title}" else "本地示例 · 实际以门店发布为准",
                    color = Accent,
                    fontSize = 14.sp
                )
                Text(content.title, color = OnSurface, fontSize = 32.sp, fontWeight = FontWeight.Bold)
            }
            Text(
                content.subtitle,
                color = SoftText,
                fontSize = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
        }
        Spacer(Modifier.height(22.dp))
        // Opens the dining menu dialog declared at the top of this function.
        if (page == DeviceRole.DINING) {
            Button(onClick = { showDiningMenu = true }) { Text("餐食茶水") }
        }
        // With no cards, this notice is shown above an empty list instead of hiding the list.
        if (cards.isEmpty()) {
            Text("门店尚未发布此栏目内容，请咨询服务员。", color = SoftText, fontSize = 18.sp)
        }
        // weight(1f) gives the list all the height left below the header, so it scrolls instead of
        // pushing the column past the screen.
        LazyColumn(
            modifier = Modifier.fillMaxWidth().weight(1f),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            pageCardItems(
                cards, page, deviceCode, networkLabel, configVersion, syncError, bound,
                queueSize, online, menuItems, diningItems, storeCards, context, contentVersion,
                focusRequester, onDetail, onCall, onLaunchMovies, onLaunchMusic, onOpenBinding, onOpenThemes, onToast
            )
        }
    }
}

/**
 * Collects a server address and bind code. Both fields are remembered without keys, so a later
 * change to defaultBase does not replace what was typed. onBind receives the values exactly as
 * entered, with no checks here.
 */
@Composable
fun DeviceBindDialog(deviceCode: String, defaultBase: String?, onDismiss: () -> Unit, onBind: (String?, String) -> Unit) {
    // Stays null until the user types; the field shows null as an empty string.
    var base by remember { mutableStateOf(defaultBase) }
    var bindCode by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onBind(base, bindCode) }) { Text("确认绑定") }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("取消") }
        },
        title = { Text("绑定门店设备") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text("设备：$deviceCode")
                OutlinedTextField(
                    value = base ?: "",
                    onValueChange = { base = it },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("HTTPS 服务器地址") }
                )
                OutlinedTextField(
                    value = bindCode,
                    onValueChange = { bindCode = it },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("绑定码") }
                )
            }
        },
        containerColor = Color(0xFF17130F)
    )
}

/**
 * The root composable. Long-lived tasks read the current page through latestPage, and every dialog
 * or overlay is driven by one of the state cells below, so closing a dialog means setting its cell
 * back to null or false.
 */
@Composable
fun SkyHomeApp() {
    val context = LocalContext.current
    val configStore = remember { SkyConfigStore(context) }
    val config = remember { mutableStateOf(configStore.loadConfig()) }
    val orderStore = remember { OrderStore(context) }
    val launching = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Welcome, carousel, theme override, token and sync error are read from this preference file
    // once, when first composed.
    val preferences = remember { context.getSharedPreferences("skyos_v2", Context.MODE_PRIVATE) }
    val identity = remember { RoomPageUtils.getNetworkStatus(context) }
    val welcomeJson = remember { mutableStateOf(preferences.getString("welcome_json", "") ?: "") }
    val carouselJson = remember { mutableStateOf(preferences.getString("carousel_json", "") ?: "") }
    val themeOverride = remember { mutableStateOf(preferences.getString("theme_override", "") ?: "") }
    val previewTheme = remember { mutableStateOf<String?>(null) }
    val welcomeReplay = remember { mutableStateOf(false) }
    // Whole minutes since the epoch. It is used as a remember key so the welcome signature and the
    // carousel are recomputed when the minute changes.
    val minuteTick = remember { mutableLongStateOf(System.currentTimeMillis() / 60000) }
    // Keeps the minute counter current so time-based content is re-evaluated
    LaunchedEffect(Unit) {
        while (true) {
            delay(60_000L)
            // Recomputed from the clock rather than incremented, so a late wake-up still yields
            // the right minute. A change can surface up to one delay late.
            minuteTick.longValue = System.currentTimeMillis() / 60000
        }
    }
    // Blank or invalid JSON becomes an empty object, so "enabled" then defaults to true.
    val welcomeConfig = remember(welcomeJson.value) {
        runCatching { JSONObject(welcomeJson.value) }.getOrElse { JSONObject() }
    }
    val showWelcome = remember { mutableStateOf(welcomeConfig.optBoolean("enabled", true)) }
    // Recomputed on every minute tick as well as when the welcome JSON changes.
    val welcomeKey = remember(welcomeJson.value, minuteTick.longValue) { welcomeSignature(welcomeConfig) }
    // Runs once, on first composition only. The welcome stays hidden if its signature is blank at
    // that moment.
    LaunchedEffect(Unit) {
        showWelcome.value = welcomeConfig.optBoolean("enabled", true) && welcomeKey.isNotBlank()
    }
    // Runs AutoHideFlagCoroutine in this effect's scope, so it is cancelled if the flag changes
    // again or the screen leaves composition.
    LaunchedEffect(welcomeReplay.value) {
        if (welcomeReplay.value) {
            AutoHideFlagCoroutine(welcomeReplay)(this)
        }
    }
    val currentPage = remember { mutableStateOf(DeviceRole.HOME) }
    val pendingCall = remember { mutableStateOf<String?>(null) }
    val toastMessage = remember { mutableStateOf<String?>(null) }
    val pageEntryCount = remember { mutableIntStateOf(0) }
    val showOrdering = remember { mutableStateOf(false) }
    val showBinding = remember { mutableStateOf(false) }
    val detailItem = remember { mutableStateOf<JSONObject?>(null) }
    val videoFile = remember { mutableStateOf<File?>(null) }
    // The device counts as bound when a non-blank device_token is stored.
    val bound = remember { mutableStateOf(!preferences.getString("device_token", null).isNullOrBlank()) }
    val syncError = remember { mutableStateOf(preferences.getString("last_sync_error", "") ?: "") }
    val contentVersion = remember { mutableIntStateOf(0) }
    // The coroutines below start once and never restart. This updated-state holder lets them read
    // the page that is current now, not the one captured at launch.
    val latestPage = rememberUpdatedState(currentPage.value)
    LaunchedEffect(Unit) {
        ConfigSyncTask(context, preferences, latestPage, bound, orderStore, syncError).run()
    }
    LaunchedEffect(Unit) {
        PeriodicConfigFetcher(context, configStore, preferences, latestPage, config, bound, syncError, carouselJson, welcomeJson, contentVersion).run()
    }
    LaunchedEffect(Unit) {
        pollRemoteCommands(context, configStore, currentPage, detailItem, videoFile, pendingCall, config, preferences, carouselJson, welcomeJson, contentVersion)
    }
    // Increments on every page change, including the first composition on HOME, which gives a
    // count of 1.
    LaunchedEffect(currentPage.value) {
        pageEntryCount.intValue++
    }
    // On HOME with no pending call and no theme preview, back is left to the system.
    val canGoBack = pendingCall.value != null || currentPage.value != DeviceRole.HOME || previewTheme.value != null
    BackHandler(enabled = canGoBack) {
        // One step per press, in priority order. With a call pending on the MOVIES page, the first
        // press cancels the call and the second returns to HOME.
        when {
            pendingCall.value != null -> pendingCall.value = null
            previewTheme.value != null -> previewTheme.value = null
            else -> currentPage.value = DeviceRole.HOME
        }
    }
    val storedLayout = config.value.homeLayout
    // A blank stored layout falls back to one built from the config. Invalid JSON leaves layout
    // null.
    val layoutJson = if (storedLayout.isBlank()) defaultHomeLayout(config.value) else storedLayout
    val layout = remember(layoutJson) { runCatching { JSONObject(layoutJson) }.getOrNull() }
    // Precedence: preview theme, then stored override, then the layout's "theme", then "gold".
    val themeName = previewTheme.value ?: themeOverride.value.let { override ->
        if (override.isBlank()) (layout?.optString("theme") ?: "").ifBlank { "gold" } else override
    }
    // The layout accent is applied only when the theme comes from the layout itself, with no
    // preview and no override.
    val theme = resolveTheme(
        themeName,
        if (previewTheme.value == null && themeOverride.value.isBlank() && layout != null) layout.optString("accent") else null
    )
    val navItems = remember(layoutJson) {
        val groups = mapOf(
            "movies" to listOf(NavItem("MOVIES", "电影", "movies"), NavItem("MUSIC", "音乐", "music")),
            "cast" to listOf(NavItem("CAST", "投屏", "cast")),
            "apps" to listOf(NavItem("MENU", "项目价格", "tag"), NavItem("STORE", "门店介绍", "store")),
            "service" to listOf(NavItem("SERVICE", "呼叫服务", "service")),
            "settings" to listOf(NavItem("SETTINGS", "设置", "settings"))
        )
        // The module list is used only if, after dropping unknown names and duplicates, it names
        // all five groups. ["cast","movies","apps","service","settings"] reorders the bar, but a
        // list missing "settings" falls back to the default order.
        val order = layout?.optJSONArray("modules")?.let { modules ->
            (0 until modules.length()).map { modules.optString(it) }
                .filter { groups.containsKey(it) }
                .distinct()
                .takeIf { it.size == groups.size }
        } ?: listOf("movies", "cast", "apps", "service", "settings")
        // HOME always comes first, then each group's items in module order.
        val items = (listOf(NavItem("HOME", "首页", "home")) + order.flatMap { groups.getValue(it) }).toMutableList()
        val serviceIndex = items.indexOfFirst { it.page == "SERVICE" }
        // ORDERING goes directly before SERVICE. With the default order, SERVICE sits at index 6,
        // so ORDERING takes index 6 and SERVICE moves to 7. Index 1 is used only if SERVICE were
        // absent.
        items.add(if (serviceIndex >= 0) serviceIndex else 1, NavItem("ORDERING", "餐食茶水", "tea"))
        items
    }
    // contentVersion is a key so a refresh that stores identical JSON still rebuilds the list. The
    // minute tick re-evaluates time slots.
    val carouselItems = remember(carouselJson.value, contentVersion.intValue, minuteTick.longValue) {
        activeCarouselItems(carouselJson.value, Calendar.getInstance())
    }
    // Unknown or missing "font_scale" values keep a scale of 1.0.
    val fontScale = when (layout?.optString("font_scale")) {
        "small" -> 0.92f
        "large" -> 1.1f
        "xlarge" -> 1.2f
        else -> 1.0f
    }
    val density = LocalDensity.current
    MaterialTheme {
        // The home shell: FocusStyleContent provides the theme, focus style and scaled density, then draws the screen.
        FocusStyleContent(
            theme, layout, density as L0.b_2, fontScale, context, config.asStateCell(), contentVersion as H.l0_2, layoutJson, carouselItems, navItems,
            scope as S1.d_2, currentPage.asStateCell(), launching.asStateCell(), toastMessage.asStateCell(), previewTheme.asStateCell(), detailItem.asStateCell(), videoFile.asStateCell(), preferences, orderStore,
            pendingCall.asStateCell(), showOrdering.asStateCell(), bound.asStateCell(), themeOverride.asStateCell(), syncError.asStateCell(), showBinding.asStateCell()
        ).invoke(currentComposer, 0)
    }
    // Submitting an order also drops any pending service call.
    if (showOrdering.value) {
        OrderingPanel(
            onDismiss = { showOrdering.value = false },
            onSubmit = {
                showOrdering.value = false
                pendingCall.value = null
            }
        )
    }
    StatusOverlay()
    val welcomeVisible = showWelcome.value || welcomeReplay.value
    // Composed after the first BackHandler, so while the welcome is visible it takes back presses
    // first and hides both welcome flags.
    BackHandler(enabled = welcomeVisible) {
        showWelcome.value = false
        welcomeReplay.value = false
    }
    if (showWelcome.value || welcomeReplay.value) {
        CompositionLocalProvider(SpaScreens.configLocal provides theme) {
            WelcomeOverlay(welcomeConfig, welcomeKey, welcomeReplay, config, showWelcome)
        }
    }
    // Read into a local so the confirm lambda still has the call text after the state is cleared.
    val call = pendingCall.value
    if (call != null) {
        AlertDialog(
            onDismissRequest = { pendingCall.value = null },
            confirmButton = {
                TextButton(onClick = {
                    pendingCall.value = null
                    scope.launch {
                        PendingRequestAction(config.asStateCell(), toastMessage.asStateCell(), toastMessage.asStateCell(), bound.asStateCell(), welcomeReplay.asStateCell(), scope as S1.d_2, context, call, orderStore, identity).a()
                    }
                }) { Text("确认呼叫") }
            },
            dismissButton = {
                TextButton(onClick = { pendingCall.value = null }) { Text("取消") }
            },
            title = { Text(call) },
            text = { Text("选择后提交服务请求；若暂时离线，会保存在本机待补交。") },
            containerColor = Color(0xFF17130F)
        )
    }
    if (showBinding.value) {
        val deviceCode = identity.deviceCode
        // The stored address is used if present, otherwise the built-in default fills the field.
        val defaultBase = preferences.getString("api_base_url", "https://203.0.113.10:8443/api/v1")
            ?: "https://203.0.113.10:8443/api/v1"
        DeviceBindDialog(
            deviceCode,
            defaultBase,
            onDismiss = { showBinding.value = false },
            onBind = { base, bindCode ->
                scope.launch {
                    // A null base is passed as an empty string. The coroutine runs in the screen
                    // scope, so it continues after the dialog closes and is cancelled only when
                    // SkyHomeApp leaves composition.
                    BindingSyncCoroutine(
                        context, base.orEmpty(), bindCode, configStore, orderStore, bound, showBinding, toastMessage,
                        welcomeJson, carouselJson, showWelcome, welcomeReplay, latestPage, config, syncError,
                        contentVersion
                    ).invoke(this)
                }
            }
        )
    }
    // The detail dialog closes before moving on. "Call" opens the call confirmation with the
    // item's title, which optString returns as "" if the title is missing, and "play" hands the
    // source to openVideo.
    val detail = detailItem.value
    if (detail != null) {
        DetailDialog(
            detail,
            contentVersion.intValue,
            onDismiss = { detailItem.value = null },
            onCall = {
                detailItem.value = null
                pendingCall.value = detail.optString("title")
            },
            onPlay = { source ->
                detailItem.value = null
                openVideo(context, source, videoFile, toastMessage)
            }
        )
    }
    // Setting videoFile opens the player; its dismiss clears the file, which removes the dialog.
    val file = videoFile.value
    if (file != null) {
        VideoPlayerDialog(file, onDismiss = { videoFile.value = null })
    }
    val message = toastMessage.value
    if (message != null) {
        // Keyed on the text; resetting to null lets the same message be shown again later. A newer
        // message set before this effect ran is kept, so it is shown too.
        LaunchedEffect(message) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            if (toastMessage.value == message) toastMessage.value = null
        }
    }
}

/**
 * MUSIC and CAST go through launchPageApp and leave the page and any pending call unchanged. Every
 * other page, MOVIES included, becomes the current page and clears the pending call.
 */
fun navigateTo(
    scope: CoroutineScope,
    launching: MutableState<Boolean>,
    toastMessage: MutableState<String?>,
    context: Context,
    pendingCall: MutableState<String?>,
    currentPage: MutableState<DeviceRole>,
    page: DeviceRole
) {
    if (setOf(DeviceRole.MUSIC, DeviceRole.CAST).contains(page)) {
        launchPageApp(scope, launching, toastMessage, context, page)
    } else {
        pendingCall.value = null
        currentPage.value = page
    }
}

/**
 * Starts the external app for MOVIES, MUSIC or CAST at most once at a time. The launching flag is
 * the guard, and it is cleared when openAppTask ends.
 */
fun launchPageApp(
    scope: CoroutineScope,
    launching: MutableState<Boolean>,
    toastMessage: MutableState<String?>,
    context: Context,
    page: DeviceRole
) {
    // Any other page returns here, before the flag or the toast is touched.
    val appKey = when (page) {
        DeviceRole.MOVIES -> "movies"
        DeviceRole.MUSIC -> "music"
        DeviceRole.CAST -> "cast"
        else -> return
    }
    // A second launch while one is running only shows a wait message.
    if (launching.value) {
        toastMessage.value = "应用正在处理，请稍候"
        return
    }
    // Set before the coroutine starts, so a second tap in the same frame is already rejected.
    launching.value = true
    toastMessage.value = "正在打开${page.label}；首次使用需下载并确认安装…"
    scope.launch {
        try {
            openAppTask(context, appKey, toastMessage, launching)
        } finally {
            launching.value = false
        }
    }
}

// 独立视频播放弹窗
@Composable
fun VideoPlayerDialog(file: File?, onDismiss: () -> Unit) {
    // Keyed on the file, so a new file starts with no view recorded.
    var videoView by remember(file) { mutableStateOf<VideoView?>(null) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text("关闭") }
        },
        title = { Text("视频播放") },
        text = {
            AndroidView(
                factory = { viewContext ->
                    VideoView(viewContext).apply {
                        // With a null file, start() runs without a path being set.
                        file?.let { setVideoPath(it.absolutePath) }
                        start()
                    }.also { videoView = it }
                },
                modifier = Modifier.fillMaxWidth()
            )
        },
        containerColor = Color(0xFF17130F)
    )
    // Keyed on the view, so the old view is stopped when it is replaced and the current one is
    // stopped when the dialog leaves.
    DisposableEffect(videoView) {
        // The view of this effect's key, not the one that replaced it, is stopped.
        val view = videoView
        onDispose { view?.stopPlayback() }
    }
}

/**
 * Loads an image for the path in a producer coroutine. The result starts as null, and the load
 * restarts when the path or version changes.
 */
@Composable
fun rememberImageBitmap(context: Context, path: String, version: Int): ImageBitmap? {
    // The produced state itself is not keyed, so a previous bitmap stays visible until
    // resolveStateTask sets the new one.
    val image by produceState<ImageBitmap?>(initialValue = null, path, version) {
        resolveStateTask(this, path, context)
    }
    return image
}

// Picks the carousel entries that are enabled and, when scheduling is on, belong to the current time slot
private fun activeCarouselItems(raw: String, calendar: Calendar): List<JSONObject> {
    // Blank or unparseable input, or a missing "items" array, yields no entries.
    if (raw.isBlank()) return emptyList()
    val root = runCatching { JSONObject(raw) }.getOrNull() ?: return emptyList()
    val array = root.optJSONArray("items") ?: JSONArray()
    // Only "image" and "video" entries are kept. An entry without "enabled" counts as enabled.
    var items = (0 until array.length()).map { array.getJSONObject(it) }
        .filter { setOf("image", "video").contains(it.optString("type")) && it.optBoolean("enabled", true) }
    // Without scheduling, every kept entry is active at all times.
    if (!root.optBoolean("schedule_enabled")) return items
    // A copy, so changing its time zone leaves the caller's calendar untouched.
    val now = (calendar.clone() as Calendar).apply { timeInMillis = calendar.timeInMillis }
    val timezone = root.optString("timezone")
    if (!timezone.isBlank()) {
        // TimeZone.getTimeZone returns GMT for an ID it does not recognise.
        now.timeZone = TimeZone.getTimeZone(timezone)
    }
    // The time is zero-padded "HH:mm", so comparing strings follows clock order: "09:05" sorts
    // before "10:00".
    val clock = String.format("%02d:%02d", now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE))
    val schedule = root.optJSONArray("schedule") ?: return items
    for (index in 0 until schedule.length()) {
        val slot = schedule.getJSONObject(index)
        // Start is inclusive and end is exclusive, and the first matching slot wins. At "09:30", a
        // slot "09:00"–"12:00" matches, but one starting at "09:30" and ending at "09:30" does
        // not.
        if (clock >= slot.optString("start") && clock < slot.optString("end")) {
            val ids = slot.optJSONArray("item_ids")?.let { idArray ->
                (0 until idArray.length()).map { idArray.optString(it) }
            } ?: emptyList()
            // A matching slot with no or empty item_ids shows every kept entry.
            if (ids.isEmpty()) return items
            items = items.filter { ids.contains(it.optString("id")) }
            return items
        }
    }
    // With scheduling on and no slot covering the current time, nothing is shown.
    return emptyList()
}

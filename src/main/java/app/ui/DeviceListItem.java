package app.ui;

import android.content.Context;
import app.model.DiningItem;
import app.model.InfoCard;
import app.model.MenuItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Renders one list row and builds its click action. Settings rows 0 to 2 and service row 0 replace
 * their stored text with live device values.
 */
public final class DeviceListItem extends Lambda implements Function4 {
    public final List rows;
    public final DeviceRole tab;
    public final String deviceNumber;
    public final String networkName;
    public final int configVersion;
    public final String syncError;
    public final boolean bound;
    public final int queueSize;
    public final boolean online;
    public final List menuItems;
    public final List diningItems;
    public final List infoCards;
    public final Context context;
    public final int imageSize;
    public final Y.p_2 focusRequester;
    public final Function1 onOpenDetail;
    public final Function1 onTitleSelected;
    public final Function0 callServiceAction;
    public final Function0 viewBillAction;
    public final Function0 rowTwoAction;
    public final Function0 rowThreeAction;
    public final Function1 showDeviceInfo;

    public DeviceListItem(List rows, DeviceRole tab, String deviceNumber, String networkName, int configVersion, String syncError, boolean bound, int queueSize, boolean online, List menuItems, List diningItems, List infoCards, Context context, int imageSize, Y.p_2 focusRequester, Function1 onOpenDetail, Function1 onTitleSelected, Function0 callServiceAction, Function0 viewBillAction, Function0 rowTwoAction, Function0 rowThreeAction, Function1 showDeviceInfo) {
        super(4);
        this.rows = rows;
        this.tab = tab;
        this.deviceNumber = deviceNumber;
        this.networkName = networkName;
        this.configVersion = configVersion;
        this.syncError = syncError;
        this.bound = bound;
        this.queueSize = queueSize;
        this.online = online;
        this.menuItems = menuItems;
        this.diningItems = diningItems;
        this.infoCards = infoCards;
        this.context = context;
        this.imageSize = imageSize;
        this.focusRequester = focusRequester;
        this.onOpenDetail = onOpenDetail;
        this.onTitleSelected = onTitleSelected;
        this.callServiceAction = callServiceAction;
        this.viewBillAction = viewBillAction;
        this.rowTwoAction = rowTwoAction;
        this.rowThreeAction = rowThreeAction;
        this.showDeviceInfo = showDeviceInfo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        H.s_2 composer = (H.s_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // When bits 6 are unset, 4 or 2 comes from composer.g(itemScope). When bits 48 are unset,
        // 32 or 16 comes from composer.e(index).
        if ((dirty & 6) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Skipped only when dirty & 147 equals 146 and composer.D() returns true.
        if ((dirty & 147) != 146 || !composer.D()) {
            // Index must be below rows.size(), or List.get throws IndexOutOfBoundsException.
            kotlin.Triple row = (kotlin.Triple) this.rows.get(index);
            composer.X(1814521922);
            String title = (String) row.getFirst();
            String detail = (String) row.getSecond();
            String status = (String) row.getThird();
            DeviceRole settingsTab = DeviceRole.SETTINGS;
            boolean bound = this.bound;
            String videoUrl = "";
            DeviceRole tab = this.tab;
            if (tab == settingsTab && index == 0) {
                detail = B.j_2.t(new StringBuilder("设备编号 "), this.deviceNumber, " · 当前页面 首页。");
            } else if (tab == settingsTab && index == 1) {
                int version = this.configVersion;
                // A version above zero gets a label built from "v" and the number, while zero or
                // less uses the local-default text. The sync suffix is added only when
                // M1.d_2.r0(syncError) returns false.
                String versionText = version > 0 ? B.j_2.p("v", version) : "本地默认版";
                String syncText = !M1.d_2.r0(this.syncError) ? " · 同步异常" : "";
                detail = "网络 " + this.networkName + " · 配置版本 " + versionText + syncText + "。";
            } else if (tab == settingsTab && index == 2) {
                detail = bound ? "设备已绑定后台，服务呼叫会直接提交。" : "绑定后台后服务呼叫将自动提交；断网时仍保留本机队列。";
            } else if (tab == DeviceRole.SERVICE && index == 0) {
                // Appends the live count. For example, queueSize 3 yields " 当前本机队列有 3 项待后台处理。".
                detail = detail + " 当前本机队列有 " + this.queueSize + " 项待后台处理。";
            }
            boolean online = this.online;
            // Only settings rows 0 to 2 replace status; every other row keeps row.getThird().
            if (tab == settingsTab && index == 0) {
                status = online ? "在线" : "离线";
            } else if (tab == settingsTab && index == 1) {
                status = online ? "网络可用" : "离线可用";
            } else if (tab == settingsTab && index == 2) {
                status = bound ? "已绑定" : "绑定设备";
            }
            int ordinal = tab.ordinal();
            String imageUrl;
            // A URL is looked up only for ordinals 4, 5 and 9, the same ordinals for which
            // CallAction sends image_url.
            if (ordinal == 4) {
                MenuItem menuItem = (MenuItem) s1.l_2.m0(index, this.menuItems);
                imageUrl = menuItem != null ? menuItem.imageUrl : null;
            } else if (ordinal == 5) {
                InfoCard infoCard = (InfoCard) s1.l_2.m0(index, this.infoCards);
                imageUrl = infoCard != null ? infoCard.imageUrl : null;
            } else if (ordinal == 9) {
                DiningItem diningItem = (DiningItem) s1.l_2.m0(index, this.diningItems);
                imageUrl = diningItem != null ? diningItem.imageUrl : null;
            } else {
                imageUrl = null;
            }
            // A null URL becomes "", so rememberImageBitmap and CallAction always receive a non-null
            // string.
            if (imageUrl == null) {
                imageUrl = "";
            }
            // A video URL comes only from a MENU row. Every other row passes "".
            if (tab == DeviceRole.MENU) {
                MenuItem menuItem = (MenuItem) s1.l_2.m0(index, this.menuItems);
                String menuVideoUrl = menuItem != null ? menuItem.videoUrl : null;
                if (menuVideoUrl != null) {
                    videoUrl = menuVideoUrl;
                }
            }
            a0.g_2 painter = (a0.g_2) HomeScreen2.rememberImageBitmap(this.context, imageUrl, this.imageSize);
            composer.X(-79968791);
            Object focusedState = composer.N();
            H.a0_2 emptyMarker = H.m_2.a;
            // Focus state is created only when composer.N() returns H.m_2.a, and it is then stored
            // with h0. Later passes reuse the stored object.
            if (focusedState == emptyMarker) {
                focusedState = H.d_2.N(Boolean.FALSE, H.a0_2.n);
                composer.h0(focusedState);
            }
            H.g0_2 focused = (H.g0_2) focusedState;
            composer.q(false);
            T.o_2 baseModifier = T.l_2.b;
            // Only index 0 attaches focusRequester.
            T.o_2 itemModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.m(baseModifier, 260), 1.0f).f(index == 0 ? androidx.compose.ui.focus.a_2.a(baseModifier, this.focusRequester) : baseModifier);
            composer.X(-79933919);
            Object focusHandler = composer.N();
            if (focusHandler == emptyMarker) {
                focusHandler = new FocusTracker(focused, 0);
                composer.h0(focusHandler);
            }
            Function1 onFocusChanged = (Function1) focusHandler;
            composer.q(false);
            T.o_2 focusableModifier = androidx.compose.ui.focus.a_2.b(itemModifier, onFocusChanged);
            long containerColor = HomeScreen2.onSurfaceColor;
            x.d_2 shape = x.e_2.a(10);
            // A focused row gets width 3 and the fixed color below. An unfocused row gets width 1
            // and accent at 0.24.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 1;
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = a0.L_2.c(4294959781L);
            } else {
                borderColor = a0.t_2.c(0.24f, HomeScreen2.accentColor);
            }
            n.v_2 border = i0.c_2.a(borderWidth, borderColor);
            composer.X(-79965158);
            // Every captured CallAction input is checked here. A new constructor argument must be
            // added to this expression as well, or the cached action keeps stale values.
            boolean inputsChanged = composer.g(tab) | composer.g(this.onOpenDetail) | composer.g(title) | composer.g(status)
                    | composer.g(detail) | composer.g(imageUrl) | composer.g(videoUrl) | composer.g(this.onTitleSelected)
                    | composer.g(this.callServiceAction) | composer.g(this.viewBillAction)
                    | ((((dirty & 112) ^ 48) > 32 && composer.e(index)) || (dirty & 48) == 32)
                    | composer.g(this.rowTwoAction) | composer.g(this.rowThreeAction) | composer.g(this.showDeviceInfo);
            Object action = composer.N();
            if (inputsChanged || action == emptyMarker) {
                // Status is passed as CallAction's subtitle, so detail screens see the overridden
                // status text.
                action = new CallAction(this.tab, this.onOpenDetail, title, status, detail, imageUrl, videoUrl, this.onTitleSelected, this.callServiceAction, this.viewBillAction, index, this.rowTwoAction, this.rowThreeAction, this.showDeviceInfo);
                composer.h0(action);
            }
            Function0 onClick = (Function0) action;
            composer.q(false);
            // The card shows the same overridden status and detail that the click action sends.
            E.t0_2.b(onClick, focusableModifier, false, shape, containerColor, 0L, 0.0f, border, null, P.f.b(-1076778242, new InfoCardContent(status, painter, title, detail), composer), composer, 24576, 740);
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

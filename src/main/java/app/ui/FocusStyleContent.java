package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import org.json.JSONObject;

import app.model.OrderStore;

/**
 * Provides three locals: config, focus style and a density built from $layoutConfig. It then
 * renders a kind 1 ListContent.
 */
public final class FocusStyleContent implements D1.e_2 {
    public final ThemeColors $json;
    public final Context $localPlaceholder;
    public final List $navItems;
    public final JSONObject $onAction;
    public final H.g0_2 $onBack;
    public final SharedPreferences $onEvent;
    public final H.g0_2 $onOpenDetail;
    public final H.l0_2 $selectedTab;
    public final float $systemBarsPadding;
    public final List $tabDataList;
    public final N1.C_2 $typography;
    public final H.g0_2 $videoRefreshKey;
    public final H.g0_2 $webrtcClientRef;
    public final H.g0_2 $weatherText;
    public final H.g0_2 $whiteMask;
    public final H.g0_2 $wifiGatewayIp;
    public final L0.b_2 $layoutConfig;
    public final String $serviceItems;
    public final H.g0_2 $onPlayVideo;
    public final OrderStore $store;
    public final H.g0_2 $isLoading;
    public final H.g0_2 $isConnected;
    public final H.g0_2 $isWifiEnabled;
    public final H.g0_2 $isSystemInDarkTheme;
    public final H.g0_2 $menuConfig;

    public FocusStyleContent(ThemeColors themeColors, JSONObject jSONObject, L0.b_2 metrics, float f, Context context, H.g0_2 mutableState, H.l0_2 counterState, String str, List list, List list2, S1.d_2 paramsScope, H.g0_2 mutableState2, H.g0_2 mutableState3, H.g0_2 mutableState4, H.g0_2 mutableState5, H.g0_2 mutableState6, H.g0_2 mutableState7, SharedPreferences sharedPreferences, OrderStore orderStore, H.g0_2 mutableState8, H.g0_2 mutableState9, H.g0_2 mutableState10, H.g0_2 mutableState11, H.g0_2 mutableState12, H.g0_2 mutableState13) {
        this.$json = themeColors;
        this.$onAction = jSONObject;
        this.$layoutConfig = metrics;
        this.$systemBarsPadding = f;
        this.$localPlaceholder = context;
        this.$onBack = mutableState;
        this.$selectedTab = counterState;
        this.$serviceItems = str;
        this.$navItems = list;
        this.$tabDataList = list2;
        this.$typography = paramsScope;
        this.$weatherText = mutableState2;
        this.$whiteMask = mutableState3;
        this.$videoRefreshKey = mutableState4;
        this.$webrtcClientRef = mutableState5;
        this.$wifiGatewayIp = mutableState6;
        this.$onPlayVideo = mutableState7;
        this.$onEvent = sharedPreferences;
        this.$store = orderStore;
        this.$onOpenDetail = mutableState8;
        this.$isLoading = mutableState9;
        this.$isConnected = mutableState10;
        this.$isWifiEnabled = mutableState11;
        this.$isSystemInDarkTheme = mutableState12;
        this.$menuConfig = mutableState13;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.s_2 composer = (H.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            H.v0_2 styleValueA = SpaScreens.configLocal.a(this.$json);
            H.Y0_2 stateHolder = SpaScreens.layoutLocal;
            JSONObject jSONObject = this.$onAction;
            // optString gives an empty string for a missing key. The null branch is only reached
            // when $onAction itself is null.
            String strOptString = jSONObject != null ? jSONObject.optString("focus_style") : null;
            if (strOptString == null) {
                strOptString = "";
            }
            // When r0 accepts the string, "glow" is used instead.
            H.v0_2 styleValueA2 = stateHolder.a(M1.d_2.r0(strOptString) ? "glow" : strOptString);
            H.Y0_2 densityLocal = r0.l0_2.f;
            L0.b_2 metrics = this.$layoutConfig;
            // The second value is scaled by $systemBarsPadding. For example, r() 2.0 times 1.1
            // gives 2.2. Arguments are positional: this class's $onAction becomes ListContent's
            // $onEvent, and $onEvent becomes its $syncRunner.
            H.d_2.b(new H.v0_2[]{styleValueA, styleValueA2, densityLocal.a(new L0.c_2(metrics.d(), metrics.r() * this.$systemBarsPadding))}, P.f.b(-774520922, new ListContent(this.$localPlaceholder, this.$onAction, this.$onBack, this.$selectedTab, this.$json, this.$serviceItems, this.$navItems, this.$tabDataList, (S1.d_2) this.$typography, this.$weatherText, this.$whiteMask, this.$videoRefreshKey, this.$webrtcClientRef, this.$wifiGatewayIp, this.$onPlayVideo, this.$onEvent, this.$store, this.$onOpenDetail, this.$isLoading, this.$isConnected, this.$isWifiEnabled, this.$isSystemInDarkTheme, this.$menuConfig, 1), composer), composer, 56);
        }
        return r1.m_2.a;
    }
}

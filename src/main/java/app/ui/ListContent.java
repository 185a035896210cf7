package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.json.JSONObject;

import app.model.OrderStore;

/**
 * kind 1 wraps a kind 0 instance inside a surface. kind 0 renders HomeScreen with the same fields.
 */
public final class ListContent implements D1.e_2 {
    public final int kind;
    public final Context $context;
    public final H.g0_2 $currentDate;
    public final ThemeColors $json;
    public final String $localPlaceholder;
    public final List $navItems;
    public final H.g0_2 $onBack;
    public final JSONObject $onEvent;
    public final H.g0_2 $onOpenDetail;
    public final H.g0_2 $onPlayMedia;
    public final H.g0_2 $onPlayVideo;
    public final OrderStore $store;
    public final H.l0_2 $style;
    public final List $tabDataList;
    public final N1.C_2 $typography;
    public final H.g0_2 $videoRefreshKey;
    public final H.g0_2 $weatherText;
    public final H.g0_2 $webrtcClientRef;
    public final H.g0_2 $whiteMask;
    public final SharedPreferences $syncRunner;
    public final H.g0_2 $isLoading;
    public final H.g0_2 $isSystemInDarkTheme;
    public final H.g0_2 $hasGlobalFocus;
    public final H.g0_2 $menuConfig;

    /**
     * Fields are assigned by position. Callers must pass arguments in this exact order, and their
     * names differ from the field names.
     */
    public ListContent(Context context, JSONObject jSONObject, H.g0_2 mutableState, H.l0_2 counterState, ThemeColors themeColors, String str, List list, List list2, S1.d_2 paramsScope, H.g0_2 mutableState2, H.g0_2 mutableState3, H.g0_2 mutableState4, H.g0_2 mutableState5, H.g0_2 mutableState6, H.g0_2 mutableState7, SharedPreferences sharedPreferences, OrderStore orderStore, H.g0_2 mutableState8, H.g0_2 mutableState9, H.g0_2 mutableState10, H.g0_2 mutableState11, H.g0_2 mutableState12, H.g0_2 mutableState13, int i) {
        this.kind = i;
        this.$context = context;
        this.$onEvent = jSONObject;
        this.$currentDate = mutableState;
        this.$style = counterState;
        this.$json = themeColors;
        this.$localPlaceholder = str;
        this.$navItems = list;
        this.$tabDataList = list2;
        this.$typography = paramsScope;
        this.$weatherText = mutableState2;
        this.$whiteMask = mutableState3;
        this.$videoRefreshKey = mutableState4;
        this.$webrtcClientRef = mutableState5;
        this.$onPlayVideo = mutableState6;
        this.$onPlayMedia = mutableState7;
        this.$syncRunner = sharedPreferences;
        this.$store = orderStore;
        this.$onBack = mutableState8;
        this.$onOpenDetail = mutableState9;
        this.$isLoading = mutableState10;
        this.$isSystemInDarkTheme = mutableState11;
        this.$hasGlobalFocus = mutableState12;
        this.$menuConfig = mutableState13;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                H.s_2 composer = (H.s_2) obj;
                // For example, flags 2 skip only when D() is true. Flags 0 or 3 always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // $typography is declared N1.C_2 but must also be an S1.d_2, or this cast
                    // throws ClassCastException.
                    s.b_2.a(null, null, false, P.f.b(-898640469, new HomeScreen(this.$context, this.$onEvent, this.$currentDate, this.$style, this.$json, this.$localPlaceholder, this.$navItems, this.$tabDataList, (S1.d_2) this.$typography, this.$weatherText, this.$whiteMask, this.$videoRefreshKey, this.$webrtcClientRef, this.$onPlayVideo, this.$onPlayMedia, this.$syncRunner, this.$store, this.$onBack, this.$onOpenDetail, this.$isLoading, this.$isSystemInDarkTheme, this.$hasGlobalFocus, this.$menuConfig), composer), composer, 3072, 7);
                }
                return r1.m_2.a;
            }
            default: {
                H.s_2 composer2 = (H.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    long surfaceColor = HomeScreen2.surfaceColor;
                    // Builds the kind 0 instance from the same fields in the same order. A changed
                    // order silently swaps states of matching types.
                    E.t0_2.a(fillElement, null, surfaceColor, 0L, 0.0f, null, P.f.b(-346647231, new ListContent(this.$context, this.$onEvent, this.$currentDate, this.$style, this.$json, this.$localPlaceholder, this.$navItems, this.$tabDataList, (S1.d_2) this.$typography, this.$weatherText, this.$whiteMask, this.$videoRefreshKey, this.$webrtcClientRef, this.$onPlayVideo, this.$onPlayMedia, this.$syncRunner, this.$store, this.$onBack, this.$onOpenDetail, this.$isLoading, this.$isSystemInDarkTheme, this.$hasGlobalFocus, this.$menuConfig, 0), composer2), composer2, 12583302, 122);
                }
                return r1.m_2.a;
            }
        }
    }
}

/*
 * Wraps a kind 1 ListContent in three composition locals and passes every captured value on to it
 * unchanged. The fields are set once in the constructor and only read in i. The chain then
 * continues inside ListContent: its kind 1 branch builds a kind 0 ListContent, and that one
 * constructs HomeScreen from the same values. The focus style comes from the layout JSON and falls
 * back to "glow". The density keeps the density value of $density and scales its font scale by
 * $fontScale.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import org.json.JSONObject;

import app.model.OrderStore;

/**
 * Provides three locals: theme, focus style and a density built from $density and $fontScale.
 * It then renders a kind 1 ListContent.
 */
public final class FocusStyleContent implements D1.e_2 {
    /**
     * Used twice: it is provided through SpaScreens.configLocal and also passed to ListContent as
     * its theme argument.
     */
    public final ThemeColors $theme;
    public final Context $context;
    public final List $carouselItems;
    public final JSONObject $layout;
    public final H.g0_2 $config;
    public final SharedPreferences $preferences;
    public final H.g0_2 $pendingCall;
    public final H.l0_2 $contentVersion;
    public final float $fontScale;
    public final List $navItems;
    public final N1.C_2 $scope;
    public final H.g0_2 $toastMessage;
    public final H.g0_2 $previewTheme;
    public final H.g0_2 $currentPage;
    public final H.g0_2 $launching;
    public final H.g0_2 $detailItem;
    public final L0.b_2 $density;
    public final String $layoutJson;
    public final H.g0_2 $videoFile;
    public final OrderStore $orderStore;
    public final H.g0_2 $showOrdering;
    public final H.g0_2 $bound;
    public final H.g0_2 $themeOverride;
    public final H.g0_2 $syncError;
    public final H.g0_2 $showBinding;

    /**
     * scope arrives as S1.d_2 but is stored in the N1.C_2 field. Since only this constructor
     * assigns the final field, the later cast back to S1.d_2 in i cannot fail.
     */
    public FocusStyleContent(ThemeColors theme, JSONObject layout, L0.b_2 density, float fontScale, Context context, H.g0_2 config, H.l0_2 contentVersion, String layoutJson, List carouselItems, List navItems, S1.d_2 scope, H.g0_2 currentPage, H.g0_2 launching, H.g0_2 toastMessage, H.g0_2 previewTheme, H.g0_2 detailItem, H.g0_2 videoFile, SharedPreferences preferences, OrderStore orderStore, H.g0_2 pendingCall, H.g0_2 showOrdering, H.g0_2 bound, H.g0_2 themeOverride, H.g0_2 syncError, H.g0_2 showBinding) {
        this.$theme = theme;
        this.$layout = layout;
        this.$density = density;
        this.$fontScale = fontScale;
        this.$context = context;
        this.$config = config;
        this.$contentVersion = contentVersion;
        this.$layoutJson = layoutJson;
        this.$carouselItems = carouselItems;
        this.$navItems = navItems;
        this.$scope = scope;
        this.$currentPage = currentPage;
        this.$launching = launching;
        this.$toastMessage = toastMessage;
        this.$previewTheme = previewTheme;
        this.$detailItem = detailItem;
        this.$videoFile = videoFile;
        this.$preferences = preferences;
        this.$orderStore = orderStore;
        this.$pendingCall = pendingCall;
        this.$showOrdering = showOrdering;
        this.$bound = bound;
        this.$themeOverride = themeOverride;
        this.$syncError = syncError;
        this.$showBinding = showBinding;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        H.s_2 composer = (H.s_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.D() returns true, only
        // composer.S() runs and no locals or content are provided on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            // configLocal carries the ThemeColors value, while layoutLocal below carries the
            // focus-style string, so the local names do not describe the values they hold.
            androidx.compose.runtime.ProvidedValue themeValue = SpaScreens.configLocal.a(this.$theme);
            H.Y0_2 focusStyleLocal = SpaScreens.layoutLocal;
            JSONObject layout = this.$layout;
            // optString gives an empty string for a missing key. The null branch is only reached
            // when $layout itself is null.
            String focusStyle = layout != null ? layout.optString("focus_style") : null;
            if (focusStyle == null) {
                focusStyle = "";
            }
            // When M1.d_2.r0 returns true for the style string, "glow" is provided in its place;
            // otherwise the string from the layout is used as is.
            androidx.compose.runtime.ProvidedValue focusStyleValue = focusStyleLocal.a(M1.d_2.r0(focusStyle) ? "glow" : focusStyle);
            H.Y0_2 densityLocal = r0.l0_2.f;
            L0.b_2 density = this.$density;
            // The font scale is multiplied by $fontScale. For example, r() 2.0 times 1.1 gives
            // 2.2. ListContent takes the same values by position, in HomeScreen's order.
            H.d_2.b(new androidx.compose.runtime.ProvidedValue[]{themeValue, focusStyleValue, densityLocal.a(new androidx.compose.ui.unit.DensityImpl(density.d(), density.r() * this.$fontScale))}, P.f.b(-774520922, new ListContent(this.$context, this.$layout, this.$config, this.$contentVersion, this.$theme, this.$layoutJson, this.$carouselItems, this.$navItems, (S1.d_2) this.$scope, this.$currentPage, this.$launching, this.$toastMessage, this.$previewTheme, this.$detailItem, this.$videoFile, this.$preferences, this.$orderStore, this.$pendingCall, this.$showOrdering, this.$bound, this.$themeOverride, this.$syncError, this.$showBinding, 1), composer), composer, 56);
        }
        // Both the skip path and the render path return the same r1.m_2.a value.
        return r1.m_2.a;
    }
}

/*
 * Provides two composable bodies, chosen by kind, over the same twenty-three captured values,
 * which are copied position by position. Kind 1, or any other non-zero kind, calls E.t0_2.a with a
 * fill element and HomeScreen2.surfaceColor and gives it a new kind 0 ListContent as content. Kind
 * 0 calls s.b_2.a with a HomeScreen built from the captured values. FocusStyleContent creates the
 * kind 1 instance, so the home screen is reached by two nested steps.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.json.JSONObject;

import app.model.OrderStore;

public final class ListContent implements D1.e_2 {
    /**
     * 0 builds HomeScreen directly; every other value takes the default branch, which nests a kind
     * 0 instance.
     */
    public final int kind;
    public final Context $context;
    public final H.g0_2 $config;
    public final ThemeColors $theme;
    public final String $layoutJson;
    public final List $carouselItems;
    public final H.g0_2 $pendingCall;
    public final JSONObject $layout;
    public final H.g0_2 $showOrdering;
    public final H.g0_2 $videoFile;
    public final H.g0_2 $detailItem;
    public final OrderStore $orderStore;
    public final H.l0_2 $contentVersion;
    public final List $navItems;
    /**
     * Stored as N1.C_2 but cast back to S1.d_2 in both branches when the next object is built.
     */
    public final N1.C_2 $scope;
    public final H.g0_2 $toastMessage;
    public final H.g0_2 $currentPage;
    public final H.g0_2 $previewTheme;
    public final H.g0_2 $launching;
    public final SharedPreferences $preferences;
    public final H.g0_2 $bound;
    public final H.g0_2 $themeOverride;
    public final H.g0_2 $syncError;
    public final H.g0_2 $showBinding;

    /**
     * Fields are assigned by position. Callers must pass arguments in this exact order.
     */
    public ListContent(Context context, JSONObject layout, H.g0_2 config, H.l0_2 contentVersion, ThemeColors theme, String layoutJson, List carouselItems, List navItems, S1.d_2 scope, H.g0_2 currentPage, H.g0_2 launching, H.g0_2 toastMessage, H.g0_2 previewTheme, H.g0_2 detailItem, H.g0_2 videoFile, SharedPreferences preferences, OrderStore orderStore, H.g0_2 pendingCall, H.g0_2 showOrdering, H.g0_2 bound, H.g0_2 themeOverride, H.g0_2 syncError, H.g0_2 showBinding, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$layout = layout;
        this.$config = config;
        this.$contentVersion = contentVersion;
        this.$theme = theme;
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
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                H.s_2 composer = (H.s_2) obj;
                // When the low two bits of obj2 equal 2 and composer.D() returns true, only
                // composer.S() runs and HomeScreen is not built on this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // $scope is declared N1.C_2 but must also be an S1.d_2, or this cast
                    // throws ClassCastException.
                    s.b_2.a(null, null, false, P.f.b(-898640469, new HomeScreen(this.$context, this.$layout, this.$config, this.$contentVersion, this.$theme, this.$layoutJson, this.$carouselItems, this.$navItems, (S1.d_2) this.$scope, this.$currentPage, this.$launching, this.$toastMessage, this.$previewTheme, this.$detailItem, this.$videoFile, this.$preferences, this.$orderStore, this.$pendingCall, this.$showOrdering, this.$bound, this.$themeOverride, this.$syncError, this.$showBinding), composer), composer, 3072, 7);
                }
                // Both branches return the same r1.m_2.a value whether or not content was emitted.
                return r1.m_2.a;
            }
            // Handles kind 1 and any other non-zero kind, not only 1.
            default: {
                H.s_2 composer2 = (H.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    // The fill element and HomeScreen2.surfaceColor are the only inputs to this
                    // branch that do not come from the captured fields.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    long surfaceColor = HomeScreen2.surfaceColor;
                    // The nested instance repeats every field in constructor order but with kind
                    // 0, so its own i reaches HomeScreen. Passing a non-zero kind here would build
                    // yet another wrapper instead.
                    E.t0_2.a(fillElement, null, surfaceColor, 0L, 0.0f, null, P.f.b(-346647231, new ListContent(this.$context, this.$layout, this.$config, this.$contentVersion, this.$theme, this.$layoutJson, this.$carouselItems, this.$navItems, (S1.d_2) this.$scope, this.$currentPage, this.$launching, this.$toastMessage, this.$previewTheme, this.$detailItem, this.$videoFile, this.$preferences, this.$orderStore, this.$pendingCall, this.$showOrdering, this.$bound, this.$themeOverride, this.$syncError, this.$showBinding, 0), composer2), composer2, 12583302, 122);
                }
                return r1.m_2.a;
            }
        }
    }
}

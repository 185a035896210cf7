/*
 * Builds the home page body for whichever DeviceRole the current-page state holds. The page,
 * config and content version are read once at the start of each composition. One ModeSelector
 * handles nav picks. It is wrapped so that ORDERING sets the dining overlay state instead, and the
 * wrapped callback is shared by the home screen and the nav bar. The body then branches three
 * ways: THEMES shows the picker, HOME shows the spa home screen, and every other page shows the
 * nav bar above HomeContent. Each branch is bracketed by composer.X with a distinct integer and by
 * composer.q(false). The callbacks only write the captured states or start launches.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.model.OrderStore;
import app.model.SkyConfig;
import app.room.RoomPageUtils;
import app.sync.DeviceSnapshot;
import kotlin.Triple;
import kotlin.Unit;
import standin.compose.Compose;

/**
 * The home page body inside HomeShell (ListContent builds it with the shell's values, in this
 * order). HOME shows the spa home screen of the layout (brand header with clock, weather and
 * notice, the cards in the layout's style, the nav bar); THEMES shows the theme picker; every
 * other page shows the nav bar above that page's cards (HomeContent).
 */
public final class HomeScreen implements D1.f {
    public final Context $context;
    public final JSONObject $layout;
    public final H.g0_2 $config;
    public final H.l0_2 $contentVersion;
    public final ThemeColors $theme;
    public final String $layoutJson;
    public final List $carouselItems;
    public final List $navItems;
    public final S1.d_2 $scope;
    public final H.g0_2 $currentPage;
    public final H.g0_2 $launching;
    public final H.g0_2 $toastMessage;
    public final H.g0_2 $previewTheme;
    public final H.g0_2 $detailItem;
    public final H.g0_2 $videoFile;
    public final SharedPreferences $preferences;
    public final OrderStore $orderStore;
    public final H.g0_2 $pendingCall;
    public final H.g0_2 $showOrdering;
    public final H.g0_2 $bound;
    public final H.g0_2 $themeOverride;
    public final H.g0_2 $syncError;
    public final H.g0_2 $showBinding;

    /**
     * The constructor only stores its 23 arguments. Many share the type H.g0_2, so two swapped
     * arguments in the caller would still compile while wiring the wrong state.
     */
    public HomeScreen(Context context, JSONObject layout, H.g0_2 config, H.l0_2 contentVersion, ThemeColors theme, String layoutJson, List carouselItems, List navItems,
            S1.d_2 scope, H.g0_2 currentPage, H.g0_2 launching, H.g0_2 toastMessage, H.g0_2 previewTheme, H.g0_2 detailItem, H.g0_2 videoFile,
            SharedPreferences preferences, OrderStore orderStore, H.g0_2 pendingCall, H.g0_2 showOrdering, H.g0_2 bound, H.g0_2 themeOverride,
            H.g0_2 syncError, H.g0_2 showBinding) {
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

    /**
     * Only composerArg is used; the box scope and the changed flags are ignored.
     */
    @Override
    public final Object h(Object boxScope, Object composerArg, Object changedArg) {
        H.s_2 composer = Compose.of(composerArg);
        // Every branch works from this one read of page, config and version, so a change to them
        // takes effect on the next composition.
        DeviceRole page = (DeviceRole) this.$currentPage.getValue();
        SkyConfig config = (SkyConfig) this.$config.getValue();
        int version = this.$contentVersion.g();
        // A nav pick goes through navigateTo (MUSIC and CAST open their app)
        ModeSelector modeSelector = new ModeSelector((scope.BoundScope) this.$scope, this.$launching, this.$toastMessage, this.$context, this.$pendingCall, this.$currentPage, 0);
        // ORDERING has no page: its nav item opens the guest dining page over the shell
        D1.c_2 onNav = route -> {
            // Routes are compared as enum names, so only the exact string "ORDERING" opens the
            // dining overlay; any other route, known or not, goes to ModeSelector.
            if (DeviceRole.ORDERING.name().equals(route)) {
                this.$showOrdering.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            return modeSelector.invoke(route);
        };
        // The picker's back action is ActionLambda kind 20, which hands "SETTINGS" to the same
        // ModeSelector, so leaving the themes page goes through the normal navigation to the
        // settings page.
        if (page == DeviceRole.THEMES) {
            composer.X(-1138274466);
            // Preview shows the theme on the home page until back; apply saves it as the override
            SpaScreens.themeSettings(this.$theme.theme, new PreviewStateHolder(this.$previewTheme, this.$currentPage, this.$toastMessage, 0),
                    new ThemeChangeHandler(this.$layout, this.$preferences, this.$context, this.$themeOverride, this.$toastMessage),
                    new ActionLambda(modeSelector, DeviceRole.SETTINGS.name(), 20), composer, 0);
            composer.q(false);
        } else if (page == DeviceRole.HOME) {
            composer.X(-1138270011);
            // The home screen needs a layout with a hero; without one the store template's default is shown
            String homeJson = this.$layout != null && this.$layout.optJSONObject("hero") != null ? this.$layoutJson : HomeScreenPartsKt.defaultHomeLayout(config);
            // The logo request is given the content version, so a new version is passed each time
            // a refresh bumps it.
            a0.g_2 logo = SpaScreens.rememberAssetImage(config.brand.logoUrl, version, composer, 0, 0);
            CardClickHandler onCard = new CardClickHandler(this.$detailItem, this.$scope, this.$launching, this.$toastMessage, this.$context, this.$pendingCall, this.$currentPage, 0);
            DelegatingAction onBrandFilm = new DelegatingAction(0, new VideoResolver(this.$carouselItems, this.$context, this.$videoFile, this.$currentPage, 0));
            // The room label and weather come from the config's brand block; the card and film
            // callbacks built above are passed on as they are.
            HomeScreen3.HomeScreen(homeJson, version, this.$carouselItems, this.$navItems, config.brand.roomLabel, config.brand.weather, logo, onNav, onCard, onBrandFilm, composer, 0);
            composer.q(false);
        } else {
            composer.X(-1138262107);
            // Network status is read again on each composition of this branch, on the composing
            // thread.
            DeviceSnapshot device = RoomPageUtils.getNetworkStatus(this.$context);
            composer.openNode("HomeScreen.page", "Column", null);
            // The selected item is given as page.name(), the same string form that onNav compares
            // routes against.
            SpaScreens.navBar(this.$navItems, page.name(), onNav, null, composer, 0);
            // The order count comes from loading all stored orders on every composition of this
            // branch.
            HomeScreen2.HomeContent(page, device.deviceCode, device.network, device.online, this.$orderStore.loadOrders().size(), config.menu, config.dining, config.store,
                    config.serviceTypes, ((Boolean) this.$bound.getValue()).booleanValue(), config.remoteVersion, (String) this.$syncError.getValue(), version,
                    type -> {
                        // A service type picked in HomeContent becomes the pending call.
                        this.$pendingCall.setValue(type);
                        return Unit.INSTANCE;
                    },
                    () -> {
                        // Asks the shell to show the binding screen.
                        this.$showBinding.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    },
                    source -> {
                        // Opening a video goes through openVideo, which also receives the toast
                        // state.
                        HomeScreenPartsKt.openVideo(this.$context, source, this.$videoFile, this.$toastMessage);
                        return Unit.INSTANCE;
                    },
                    message -> {
                        // Messages from the page are shown through the shared toast state.
                        this.$toastMessage.setValue(message);
                        return Unit.INSTANCE;
                    },
                    // CallAction hands over the detail as a JSONObject (with image_url and video_url)
                    (kotlin.jvm.functions.Function1) (Object card) -> {
                        // A card must be either a JSONObject or a Triple. Anything else fails the
                        // cast and throws ClassCastException.
                        this.$detailItem.setValue(card instanceof JSONObject ? (JSONObject) card : detailOf((Triple) card));
                        return Unit.INSTANCE;
                    },
                    () -> {
                        // Launches the movies app through the same launch helper that the nav bar
                        // uses.
                        HomeScreen2.launchPageApp(this.$scope, this.$launching, this.$toastMessage, this.$context, DeviceRole.MOVIES);
                        return Unit.INSTANCE;
                    },
                    () -> {
                        // Launches the music app the same way.
                        HomeScreen2.launchPageApp(this.$scope, this.$launching, this.$toastMessage, this.$context, DeviceRole.MUSIC);
                        return Unit.INSTANCE;
                    },
                    () -> {
                        // Switches straight to the themes page, bypassing ModeSelector.
                        this.$currentPage.setValue(DeviceRole.THEMES);
                        return Unit.INSTANCE;
                    });
            // Closes the Column opened above.
            composer.closeNode();
            composer.q(false);
        }
        return r1.m_2.a;
    }

    // A page card as the detail dialog reads it: title, subtitle and its third text
    private static JSONObject detailOf(Triple card) {
        try {
            // For a Triple ("Spa", "60 min", "Hot stone"), this gives title "Spa", subtitle "60
            // min" and detail "Hot stone".
            return new JSONObject().put("title", card.getFirst()).put("subtitle", card.getSecond()).put("detail", card.getThird());
        } catch (JSONException e) {
            // org.json's put throws JSONException for a non-finite number; in that case the dialog
            // receives an empty object.
            return new JSONObject();
        }
    }
}

package app.ui;

import org.json.JSONObject;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.Compose;
import standin.compose.Node;

/**
 * The order and item cards: a focusable card with the item's title, subtitle and price; the wide
 * card is the same on a whole row.
 */
public final class ItemCards {
    private ItemCards() {
    }

    public static final void ItemCard(JSONObject item, int cardType, Modifier modifier, Function0 onClick, Object composer, int changed) {
        card(item, "ItemCards.ItemCard", modifier, onClick, Compose.of(composer));
    }

    public static final void WideItemCard(JSONObject item, int cardType, Modifier modifier, boolean enabled, Function0 onClick, Object composer, int changed, int defaults) {
        card(item, "ItemCards.WideItemCard", modifier, enabled ? onClick : null, Compose.of(composer));
    }

    /**
     * A catalogue card: pressing it opens the item (onOpen); an item with a video also gets a
     * 播放介绍视频 button (onPlay). The callback is the caller's card handler and is not used here.
     */
    public static final void itemCard(JSONObject item, int index, Function0 onOpen, Function0 onPlay, Function1 callback, Object composerArg, int changed) {
        H.s_2 composer = Compose.of(composerArg);
        card(item, "ItemCards.itemCard", null, onOpen, composer);
        if (!item.optString("video_url").isEmpty()) {
            SpaScreens.button(composer, "ItemCards.itemCard.play", "播放介绍视频", onPlay);
        }
    }

    // The card: a button with the texts the item has
    static void card(JSONObject item, String key, Modifier modifier, Function0 onClick, H.s_2 composer) {
        Node node = composer.openNode(key, "Button", modifier);
        node.onClick = onClick;
        node.focusable = true;
        SpaScreens.textNode(composer, key + ".title", item.optString("title", item.optString("name")), null);
        for (String field : new String[]{"subtitle", "price"}) {
            String value = item.optString(field);
            if (!value.isEmpty()) {
                SpaScreens.textNode(composer, key + "." + field, value, null);
            }
        }
        composer.closeNode();
    }
}

package app.ui;

import standin.compose.Compose;

/**
 * A plain text in the given colour.
 */
public final class TextCall {
    private TextCall() {
    }

    public static final void render(Object composer, String text, long color) {
        SpaScreens.textNode(Compose.of(composer), "TextCall.render", text, null);
    }
}

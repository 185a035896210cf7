/*
 * Holds four ComposableBlock constants built once in the static initializer, each from a fixed
 * integer, false and a shared content object.
 */
package app.ui;

import runtime.ComposableBlock;

public abstract class ComposeCache {
    public static final ComposableBlock gearOption;
    public static final ComposableBlock ringOption;
    public static final ComposableBlock dotOption;
    public static final ComposableBlock themeOption;

    static {
        // The first three wrap the SkyFocusableContent2 singletons for kinds 0, 1 and 2.
        SkyFocusableContent2 skyFocusableContent2 = SkyFocusableContent2.movies;
        gearOption = new ComposableBlock(468147315, false, skyFocusableContent2);
        ringOption = new ComposableBlock(1692543021, false, SkyFocusableContent2.music);
        dotOption = new ComposableBlock(-351731996, false, SkyFocusableContent2.check);
        themeOption = new ComposableBlock(354784941, false, SectionContent2.SECTION_9);
    }
}

/*
 * Eleven fixed roles, each carrying a Chinese display label that the constructor stores in the
 * public final label field.
 */
package app.ui;

public enum DeviceRole {
    HOME("首页"),
    MOVIES("影视"),
    MUSIC("音乐"),
    CAST("投屏"),
    MENU("价目表"),
    STORE("门店介绍"),
    ORDERING("餐食茶水"),
    SERVICE("服务呼叫"),
    SETTINGS("设置"),
    DINING("美食饮品"),
    THEMES("主题切换");

    public final String label;

    DeviceRole(String str) {
        this.label = str;
    }
}

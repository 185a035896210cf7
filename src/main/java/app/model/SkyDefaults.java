/*
 * Static default content for the no-argument SkyConfig constructor: five home cards, an empty menu
 * and dining list, and three store info cards with empty image URLs.
 */
package app.model;

import java.util.List;

import s1.m_2;
import kotlin.collections.EmptyList;

public abstract class SkyDefaults {

    /**
     * Each card's third value is its page key; two cards lead to "menu" and two to "store".
     */
    public static final List<HomeCard> defaultHomeCards = m_2.Y(new HomeCard[]{new HomeCard("门店环境", "高端舒适的放松空间", "store"), new HomeCard("服务项目", "专业手法 · 深度放松", "menu"), new HomeCard("价目表", "透明消费 · 品质服务", "menu"), new HomeCard("技师展示", "专业 · 贴心 · 值得信赖", "store"), new HomeCard("美食饮品", "精致餐饮 · 茶饮咖啡", "dining")});

    public static final List<MenuItem> defaultMenu = EmptyList.INSTANCE;

    /**
     * The default dining list is the same empty list as the default menu.
     */
    public static final List<DiningItem> defaultDining = EmptyList.INSTANCE;

    public static final List<InfoCard> defaultStoreCards = m_2.Y(new InfoCard[]{new InfoCard("门店环境", "私密、舒适、安静，适合独处或朋友相聚。", "环境介绍", ""), new InfoCard("品牌故事", "专注足道与 SPA 服务，让品质生活更容易抵达。", "了解品牌", ""), new InfoCard("服务承诺", "明码标价、专业服务、及时响应。", "服务标准", "")});
}

/*
 * Holds the full home-screen content configuration in final fields: brand texts, a hero fallback
 * text, four item lists, the service types, a remote version number and a raw layout string. The
 * no-argument constructor fills every field from built-in texts and the SkyDefaults lists, with
 * version 0 and an empty layout. toJson turns the value into one JSONObject whose keys follow the
 * fields, nesting brand and hero as objects and each list as an array of objects. equals compares
 * all nine fields, so two configs built from the same content count as equal.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import s1.m_2;
import s1.n_2;

public final class SkyConfig {
    /**
     * Serialized under "brand" with the keys name, sub, roomLabel, notice, weather, logoUrl and
     * backgroundUrl; the subtitle goes out as "sub", not "subtitle".
     */
    public final Brand brand;

    /**
     * Written as hero.fallbackText, not as a top-level key.
     */
    public final String heroFallbackText;

    /**
     * Each card becomes an object with title, subtitle and page, in list order.
     */
    public final List<HomeCard> homeCards;

    public final List<MenuItem> menu;

    public final List<DiningItem> dining;

    public final List<InfoCard> store;

    /**
     * Written as a JSON array of plain strings.
     */
    public final List<String> serviceTypes;

    /**
     * Written as a plain int under remoteVersion; SkyConfigStore also stores it under
     * config_version when saving.
     */
    public final int remoteVersion;

    /**
     * Raw JSON object text. toJson parses it back into a JSONObject, so a non-blank value that is
     * not a JSON object makes toJson throw JSONException.
     */
    public final String homeLayout;

    /**
     * Builds the built-in configuration: fixed brand texts with empty logo and background URLs,
     * the SkyDefaults lists, three service types, version 0 and a blank layout, which toJson then
     * leaves out.
     */
    public SkyConfig() {
        this(new Brand("青禾养生", "放下疲惫 · 享受此刻  QINGHE WELLNESS", "贵宾房  888", "欢迎光临青禾养生，本店为您准备了夏季养生套餐，详情请咨询服务员。", "天气信息待接入", "", ""), "给自己一段放松的时光", SkyDefaults.defaultHomeCards, SkyDefaults.defaultMenu, SkyDefaults.defaultDining, SkyDefaults.defaultStoreCards, m_2.Y(new String[]{"呼叫服务员", "呼叫技师", "申请加钟"}), 0, "");
    }

    /**
     * Rejects null for every reference argument; each list is stored by reference as passed in.
     */
    public SkyConfig(Brand brand, String heroFallbackText, List<HomeCard> homeCards, List<MenuItem> menu, List<DiningItem> dining, List<InfoCard> store, List<String> serviceTypes, int remoteVersion, String homeLayout) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(heroFallbackText, "heroFallbackText");
        Intrinsics.checkNotNullParameter(homeCards, "homeCards");
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(dining, "dining");
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(serviceTypes, "serviceTypes");
        Intrinsics.checkNotNullParameter(homeLayout, "homeLayout");
        this.brand = brand;
        this.heroFallbackText = heroFallbackText;
        this.homeCards = homeCards;
        this.menu = menu;
        this.dining = dining;
        this.store = store;
        this.serviceTypes = serviceTypes;
        this.remoteVersion = remoteVersion;
        this.homeLayout = homeLayout;
    }

    /**
     * Builds the JSON by hand with one loop per list, each producing a JSONArray of objects in
     * list order; an empty list gives an empty array. SkyConfigStore compares this output as text,
     * so changing key names or key order changes what counts as a new config when saving.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        Brand brand = this.brand;
        brand.getClass();
        JSONObject brandJson = new JSONObject().put("name", brand.name).put("sub", brand.subtitle).put("roomLabel", brand.roomLabel).put("notice", brand.notice).put("weather", brand.weather).put("logoUrl", brand.logoUrl).put("backgroundUrl", brand.backgroundUrl);
        json.put("brand", brandJson);
        json.put("hero", new JSONObject().put("fallbackText", this.heroFallbackText));
        Iterable<HomeCard> iterable = this.homeCards;
        ArrayList arrayList = new ArrayList(n_2.c0(iterable));
        for (HomeCard homeCard : iterable) {
            homeCard.getClass();
            arrayList.add(new JSONObject().put("title", homeCard.title).put("subtitle", homeCard.subtitle).put("page", homeCard.page));
        }
        json.put("homeCards", new JSONArray(arrayList));
        Iterable<MenuItem> iterable2 = this.menu;
        ArrayList arrayList2 = new ArrayList(n_2.c0(iterable2));
        for (MenuItem menuItem : iterable2) {
            menuItem.getClass();
            arrayList2.add(new JSONObject().put("title", menuItem.title).put("duration", menuItem.duration).put("price", menuItem.price).put("description", menuItem.description).put("imageUrl", menuItem.imageUrl).put("videoUrl", menuItem.videoUrl));
        }
        json.put("menu", new JSONArray(arrayList2));
        Iterable<DiningItem> iterable3 = this.dining;
        ArrayList arrayList3 = new ArrayList(n_2.c0(iterable3));
        for (DiningItem diningItem : iterable3) {
            diningItem.getClass();
            arrayList3.add(new JSONObject().put("title", diningItem.title).put("price", diningItem.price).put("description", diningItem.description).put("imageUrl", diningItem.imageUrl));
        }
        json.put("dining", new JSONArray(arrayList3));
        Iterable<InfoCard> iterable4 = this.store;
        ArrayList arrayList4 = new ArrayList(n_2.c0(iterable4));
        for (InfoCard infoCard : iterable4) {
            infoCard.getClass();
            arrayList4.add(new JSONObject().put("title", infoCard.title).put("description", infoCard.description).put("action", infoCard.action).put("imageUrl", infoCard.imageUrl));
        }
        json.put("store", new JSONArray(arrayList4));
        json.put("serviceTypes", new JSONArray(this.serviceTypes));
        json.put("remoteVersion", this.remoteVersion);
        String layout = this.homeLayout;
        // A blank layout is left out of the JSON
        if (!StringsKt.isBlank(layout)) {
            // new JSONObject(layout) throws JSONException for text that is not an object, for
            // example "[1]" or "abc", and the whole toJson call fails.
            json.put("homeLayout", new JSONObject(layout));
        }
        return json;
    }

    /**
     * Compares field by field with each value's own equals, so lists must match element by element
     * in the same order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkyConfig)) {
            return false;
        }
        SkyConfig skyConfig = (SkyConfig) obj;
        if (!Intrinsics.areEqual(this.brand, skyConfig.brand) || !Intrinsics.areEqual(this.heroFallbackText, skyConfig.heroFallbackText) || !Intrinsics.areEqual(this.homeCards, skyConfig.homeCards) || !Intrinsics.areEqual(this.menu, skyConfig.menu) || !Intrinsics.areEqual(this.dining, skyConfig.dining) || !Intrinsics.areEqual(this.store, skyConfig.store) || !Intrinsics.areEqual(this.serviceTypes, skyConfig.serviceTypes) || this.remoteVersion != skyConfig.remoteVersion) {
            return false;
        }
        return Intrinsics.areEqual(this.homeLayout, skyConfig.homeLayout);
    }

    /**
     * Mixes each field's hash with factors of 31, adding remoteVersion as its raw int value.
     */
    @Override
    public final int hashCode() {
        return this.homeLayout.hashCode() + ((((this.serviceTypes.hashCode() + ((this.store.hashCode() + ((this.dining.hashCode() + ((this.menu.hashCode() + ((this.homeCards.hashCode() + B.j_2.o(this.brand.hashCode() * 31, 31, this.heroFallbackText)) * 31)) * 31)) * 31)) * 31)) * 31) + this.remoteVersion) * 31);
    }

    /**
     * Produces SkyConfig(brand=..., ...) with every field in declaration order, including the full
     * contents of each list.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SkyConfig(brand=");
        sb.append(this.brand);
        sb.append(", heroFallbackText=");
        sb.append(this.heroFallbackText);
        sb.append(", homeCards=");
        sb.append(this.homeCards);
        sb.append(", menu=");
        sb.append(this.menu);
        sb.append(", dining=");
        sb.append(this.dining);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", serviceTypes=");
        sb.append(this.serviceTypes);
        sb.append(", remoteVersion=");
        sb.append(this.remoteVersion);
        sb.append(", homeLayout=");
        return B.j_2.t(sb, this.homeLayout, ")");
    }
}

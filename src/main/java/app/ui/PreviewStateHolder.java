package app.ui;

import kotlin.jvm.functions.Function1;
import E1.Intrinsics;
import r1.Unit;
import java.util.List;
import java.util.Map;

/**
 * One Function1 whose behaviour depends on kind: 0 stores a theme key, the HOME page and a preview
 * hint into three state holders, 1 adds the list to a grid, and any other value sets graphics-layer
 * values.
 */
public final class PreviewStateHolder implements Function1 {
    // Selects which of the lambda bodies below invoke runs
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PreviewStateHolder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.a;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.kind) {
            case 0:
                // Any argument that is not a String throws ClassCastException here.
                String key = (String) obj;
                Intrinsics.e(key, "key");
                Map table = HomeScreen2.pageRoutes;
                ((H.g0_2) firstArg).setValue(key);
                DeviceRole home = DeviceRole.HOME;
                ((H.g0_2) secondArg).setValue(home);
                ((H.g0_2) thirdArg).setValue("\u6b63\u5728\u9884\u89c8\uff0c\u6309\u8fd4\u56de\u952e\u56de\u5230\u4e3b\u9898\u5207\u6362");
                return unit;
            case 1:
                androidx.compose.foundation.lazy.grid.LazyGridIntervalContent gridScope = (androidx.compose.foundation.lazy.grid.LazyGridIntervalContent) obj;
                Intrinsics.e(gridScope, "$this$LazyVerticalGrid");
                List list = (List) firstArg;
                // The item count comes from the list length, so an empty list adds no items.
                int size = list.size();
                C.P_2 keyFactory = new C.P_2(6, list);
                PreviewItemsContent previewItemsContent = new PreviewItemsContent(list, (D1.c_2) secondArg, (Y.p_2) thirdArg);
                P.a_2 content = new P.a_2(1229287273, true, previewItemsContent);
                u.e_2 interval = new u.e_2(u.f.k, keyFactory, content);
                gridScope.getIntervals().addInterval(size, interval);
                return unit;
            default:
                a0.N_2 layerScope = (a0.N_2) obj;
                Intrinsics.e(layerScope, "$this$graphicsLayer");
                // The value is 4 times layerScope.A.d() only when first holds true and second is
                // "glow" or "lift"; otherwise it is 0. If d() gives 2.5, the result is 10.
                layerScope.c(((Boolean) ((H.g0_2) firstArg).getValue()).booleanValue()
                        && h.c_2.N(new String[]{"glow", "lift"}).contains((String) secondArg) ? layerScope.A.d() * 4 : 0.0f);
                ThemeColors palette = (ThemeColors) thirdArg;
                // The same palette scale goes to both b and g.
                layerScope.b(palette.scale);
                layerScope.g(palette.scale);
                return unit;
        }
    }

    /**
     * Always builds kind 2, the graphics-layer branch; first must hold a Boolean, second a String
     * and third a ThemeColors.
     */
    public PreviewStateHolder(String second, ThemeColors third, H.g0_2 first) {
        kind = 2;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}

package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Click handler for one list row. Every value is captured at construction, so a later invoke uses
 * the row's title, detail and URLs as they were when this object was built.
 */
public final class CallAction implements Function0 {
    public final DeviceRole tab;
    public final Function1 onOpenDetail;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String imageUrl;
    public final String videoUrl;
    public final Function1 onTitleSelected;
    public final Function0 callServiceAction;
    public final Function0 viewBillAction;
    public final int index;
    public final Function0 rowTwoAction;
    public final Function0 rowThreeAction;
    public final Function1 showDeviceInfo;

    public CallAction(DeviceRole tab, Function1 onOpenDetail, String title, String subtitle, String detail, String imageUrl, String videoUrl, Function1 onTitleSelected, Function0 callServiceAction, Function0 viewBillAction, int index, Function0 rowTwoAction, Function0 rowThreeAction, Function1 showDeviceInfo) {
        this.tab = tab;
        this.onOpenDetail = onOpenDetail;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
        this.onTitleSelected = onTitleSelected;
        this.callServiceAction = callServiceAction;
        this.viewBillAction = viewBillAction;
        this.index = index;
        this.rowTwoAction = rowTwoAction;
        this.rowThreeAction = rowThreeAction;
        this.showDeviceInfo = showDeviceInfo;
    }

    @Override
    public final Object invoke() {
        try {
            // Dispatch is by ordinal, not by constant. Reordering DeviceRole constants changes
            // which branch each tab takes.
            switch (this.tab.ordinal()) {
                case 1:
                    this.callServiceAction.invoke();
                    return Unit.INSTANCE;
                case 2:
                    this.viewBillAction.invoke();
                    return Unit.INSTANCE;
                // Only ordinals 4, 5 and 9 send image_url and video_url. These are the same
                // ordinals for which DeviceListItem looks up an image URL. Any other unmatched
                // ordinal falls to default, which sends only title and detail.
                case 4:
                case 5:
                case 9: {
                    String detailText = this.detail;
                    Function1 openDetail = this.onOpenDetail;
                    // All keys are literals. Under org.json, a null value removes its key rather
                    // than storing null.
                    Object put = new JSONObject().put("title", this.title).put("subtitle", this.subtitle).put("detail", detailText).put("image_url", this.imageUrl).put("video_url", this.videoUrl);
                    Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                    openDetail.invoke(put);
                    return Unit.INSTANCE;
                }
                case 7:
                    this.onTitleSelected.invoke(this.title);
                    return Unit.INSTANCE;
                // Row index 2 and row index 3 each run their own action. Every other index,
                // including 0 and 1, shows device info built from the title.
                case 8: {
                    int i = this.index;
                    if (i != 2) {
                        if (i != 3) {
                            this.showDeviceInfo.invoke(B.j_2.r(this.title, " \u00b7 设备信息"));
                            return Unit.INSTANCE;
                        }
                        this.rowThreeAction.invoke();
                        return Unit.INSTANCE;
                    }
                    this.rowTwoAction.invoke();
                    return Unit.INSTANCE;
                }
                default: {
                    String detailText = this.detail;
                    Function1 openDetail = this.onOpenDetail;
                    Object put = new JSONObject().put("title", this.title).put("detail", detailText);
                    Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                    openDetail.invoke(put);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // Rethrows unchanged so a checked JSONException from put can leave invoke, which
            // declares no exceptions.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

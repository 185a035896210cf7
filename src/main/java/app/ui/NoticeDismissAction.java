package app.ui;

/**
 * Dismisses the notice: its text is cleared, so the default notice shows again.
 */
public final class NoticeDismissAction implements D1.a_2 {
    public final H.MutableState notice;
    public final int kind;

    public NoticeDismissAction(H.MutableState notice, int kind) {
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.notice.setValue("");
        return r1.m_2.a;
    }
}

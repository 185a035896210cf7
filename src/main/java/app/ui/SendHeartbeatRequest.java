package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * The bind form's 绑定并提交 button: hands the typed server address and bind code to onBind.
 */
public final class SendHeartbeatRequest implements D1.a_2 {
    public final Function2 onBind;
    public final runtime.MutableState address;
    public final runtime.MutableState bindCode;

    public SendHeartbeatRequest(Function2 onBind, runtime.MutableState address, runtime.MutableState bindCode) {
        this.onBind = onBind;
        this.address = address;
        this.bindCode = bindCode;
    }

    @Override
    public final Object a() {
        this.onBind.invoke(this.address.getValue(), this.bindCode.getValue());
        return r1.m_2.a;
    }
}

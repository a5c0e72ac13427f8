/*
 * Returns either a Boolean test or a log text built from one int, depending on the kind fixed at
 * construction.
 */
package app.login;

import java.util.Set;

public final class ActionLabel implements qb.a_2 {
    public final int kind;
    public final int value;

    /**
     * Parameters are value then kind, the reverse of the field order; AccountDialog passes (mode,
     * 0).
     */
    public ActionLabel(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        boolean flag = false;
        int value = this.value;
        switch (kind) {
            case 0:
                {
                    Set set = m0.c_2.b_4;
                    // Kinds 0 and 3 return true exactly when value is non-zero, for example mode 2
                    // gives true and mode 0 gives false.
                    return !(value == 0 ? true : flag);
                }
            case 1:
                return "Geetest - onClosed: " + value;
            case 2:
                return "Geetest - onReceiveCaptchaCode: " + value;
            case 3:
                {
                    Set set = m0.c_2.b_4;
                    return !(value == 0 ? true : flag);
                }
            // Any kind other than 0 to 3 lands here.
            default:
                return "Login with sms code: " + value;
        }
    }
}

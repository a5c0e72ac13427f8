package loginui;

import app.danmaku.settings.DanmakuSettings;

import n0.a0_2;

/**
 * Two player-screen handlers taking one value. Kind 26 (a seek): the value goes to onSeek, and
 * onDismiss runs too while the danmaku are off. Kind 25 (a tap): the value is kept in itemState,
 * goes to onTap, then onHide runs.
 */
public final class LoginUiLambda implements qb.k_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LoginUiLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (this.kind == 26) {
            ((qb.k_2) this.third).i(value);
            if (!((DanmakuSettings) this.first).enabled) {
                ((qb.a_2) this.second).a();
            }
        } else {
            ((a0_2) this.third).setValue(value);
            ((qb.k_2) this.first).i(value);
            ((qb.a_2) this.second).a();
        }
        return bb.B_2.a;
    }
}

/*
 * Composable lambda that passes its stored modifier, text, color and action to LogComposables.c,
 * using obj0 as the composer.
 */
package app.logs;

import bb.B_2;

public final class LogTextContent implements qb.n_2 {
    public final z0.p_2 modifier;
    public final String text;
    public final long color;
    public final qb.a_2 actionCallback;
    public final int flags;


    public LogTextContent(z0.p_2 modifier, String text, long color, qb.a_2 actionCallback, int flags) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.actionCallback = actionCallback;
        this.flags = flags;
    }

    @Override
    public final Object w(Object obj0, Object obj1) {
        n0.p_2 com;
        com = (n0.p_2) obj0;
        int flag = (int) obj1;
        // The incoming flag is replaced by n0.x_2.G applied to the stored flags with bit 0 set.
        // For example, stored flags 4 gives G(5).
        flag = n0.x_2.G(flags | 1);
        LogComposables.c(this.modifier, this.text, this.color, this.actionCallback, com, flag);
        return B_2.a;
    }
}

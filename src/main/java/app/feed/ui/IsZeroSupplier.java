/*
 * Reports as a boxed Boolean whether the int fixed at construction is zero, e.g. 0 gives TRUE and
 * 3 or -1 give FALSE.
 */
package app.feed.ui;

import kotlin.jvm.functions.Function0;

public final class IsZeroSupplier implements Function0 {
    public final int param;

    public IsZeroSupplier(int i2) {
        this.param = i2;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.param == 0);
    }
}

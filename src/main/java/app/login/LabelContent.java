/*
 * Draws one text label from a stored long. Kind 0 shows the number as given; any other kind shows
 * it as whole megabytes with an " MB" suffix.
 */
package app.login;

import app.ui.compose4.c6_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import n0.p_2;

import app.launch.tasks.d1_2;

/** Composable text lambdas sharing one class; {@code kind} selects the body. */
public final class LabelContent implements Function2 {

    public final int kind;
    public final long value;

    /**
     * Value comes first and kind second, the reverse of the field order.
     */
    public LabelContent(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2)object;
                int changed = (Integer)object2;
                // When composer.V returns false, composer.Y runs and no text is drawn. The second
                // argument is false only when the two low bits of changed equal 2.
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    c6_2.b(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
        p_2 composer = (p_2)object;
        int changed = (Integer)object2;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
        } else {
            // bytes to whole megabytes
            long divisor = 1024L;
            // Both divisions truncate. For example, 5,242,880 / 1024 = 5120, and 5120 / 1024 = 5,
            // giving "5 MB". Any value from -1,048,575 to 1,048,575 gives "0 MB".
            d1_2.b(value / divisor / divisor + " MB", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

package rb;

import java.io.Serializable;

/** Stand-in: kotlin.jvm.internal.Ref.IntRef under its short name; {@code a} is the element. */
public final class u_2 implements Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}

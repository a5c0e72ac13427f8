package rb;

import java.io.Serializable;

/** Stand-in: kotlin.jvm.internal.Ref.FloatRef under its short name; {@code a} is the element. */
public final class t_2 implements Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}

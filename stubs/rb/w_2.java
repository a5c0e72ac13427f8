package rb;

import java.io.Serializable;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its short name; {@code a} is the element. */
public final class w_2 implements Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}

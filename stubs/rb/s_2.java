package rb;

import java.io.Serializable;

/** Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its short name; {@code a} is the element. */
public class s_2 implements Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}

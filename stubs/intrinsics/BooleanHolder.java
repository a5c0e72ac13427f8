package intrinsics;

import java.io.Serializable;

/** Stand-in: kotlin.jvm.internal.Ref.BooleanRef (final, so not extendable) under an invented name; {@code value} is the element. */
public final class BooleanHolder implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

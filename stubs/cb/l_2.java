package cb;

import java.util.List;

/** Adapter: kotlin.collections.ArraysKt under its short name; {@code w0(array)} is toList. */
public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static List w0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}

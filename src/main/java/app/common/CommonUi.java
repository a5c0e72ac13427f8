package app.common;

import java.util.List;

/** Shared helpers of the settings screens. */
public final class CommonUi {
    private CommonUi() {
    }

    /** The elements as a read-only list, in order. */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

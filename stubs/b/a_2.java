package b;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Adapter: kotlin.collections' list builders (CollectionsKt) under their short names; {@code a} an icon cache merged in. */
public final class a_2 {
    /** Icons.Filled.Add's cached vector (R8 merged its holder here); null until first built. */
    public static M0.f a;

    private a_2() {
    }

    /** listOf(element) */
    public static <E> List<E> T(E element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements) */
    public static List U(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : cb.v_2.a;
    }

    /** arrayListOf(elements) */
    public static ArrayList h(Object... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** lastIndex(list) */
    public static int F(List list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow() */
    public static void h0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * A season list screen over its api (R8 merged this composable here; ComposableContent 3
     * restarts it): one node taking the modifier.
     */
    public static void e(Object modifier, Object seasonApi, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("SeasonList"));
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.material3.MaterialNodes.of(modifier), null);
        composer.endReplaceGroup();
    }

    /** createListBuilder() */
    public static db.b_2 v() {
        return new db.b_2();
    }

    /** build(builder) */
    public static db.b_2 l(db.b_2 builder) {
        return builder.build();
    }
}

package cb;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter: kotlin.collections.CollectionsKt under its short name and short members. */
public final class n_2 {
    private n_2() {
    }

    /** firstOrNull(List) */
    public static Object F0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** first(List) */
    public static Object D0(List list) {
        return CollectionsKt.first(list);
    }

    /** lastOrNull(List) */
    public static Object O0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** last(List) */
    public static Object N0(List list) {
        return CollectionsKt.last(list);
    }

    /** singleOrNull(List) */
    public static Object c1(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** plus(Collection, Iterable) */
    @SuppressWarnings("unchecked")
    public static List U0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** drop(Iterable, n), count first */
    @SuppressWarnings("unchecked")
    public static List y0(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /** take(Iterable, n) */
    @SuppressWarnings("unchecked")
    public static List g1(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** sortedWith(Iterable, Comparator) */
    @SuppressWarnings("unchecked")
    public static List f1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toList(Iterable) */
    @SuppressWarnings("unchecked")
    public static List j1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList(Collection) */
    @SuppressWarnings("unchecked")
    public static java.util.ArrayList k1(Collection items) {
        return new java.util.ArrayList(items);
    }
}

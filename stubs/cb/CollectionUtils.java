package cb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: kotlin.collections' functions (CollectionsKt, MapsKt) under an invented name, with the
 * real member names. The other invented names for them (collections.CollectionUtils,
 * cb.MapUtils, ...) extend it and reach these static members through it.
 */
public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** getOrNull(list, index), index first */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static int indexOf(List items, Object element) {
        return items.indexOf(element);
    }

    public static int lastIndex(List items) {
        return items.size() - 1;
    }

    @SuppressWarnings("unchecked")
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** sortedWith, under another name */
    @SuppressWarnings("unchecked")
    public static List sortedBy(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toSortedMap(map, comparator) */
    @SuppressWarnings("unchecked")
    public static TreeMap sortedWith(Map map, Comparator comparator) {
        TreeMap sorted = new TreeMap(comparator);
        sorted.putAll(map);
        return sorted;
    }

    @SuppressWarnings("unchecked")
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    @SuppressWarnings("unchecked")
    public static List toList(Map map) {
        return MapsKt.toList(map);
    }

    @SuppressWarnings("unchecked")
    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    /** toMutableList, under another name */
    @SuppressWarnings("unchecked")
    public static ArrayList mutableCopy(Collection items) {
        return new ArrayList(items);
    }

    @SuppressWarnings("unchecked")
    public static ArrayList toArrayList(Collection items) {
        return new ArrayList(items);
    }

    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    @SuppressWarnings("unchecked")
    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return o_2.k0(items, defaultSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static List listOf(Object[] elements) {
        return b.a_2.U(elements);
    }

    @SuppressWarnings("unchecked")
    public static List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** mapOf(pairs) */
    @SuppressWarnings("unchecked")
    public static Map mapOf(bb.k_2... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (bb.k_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    public static void throwIndexOverflow() {
        b.a_2.h0();
    }

    /**
     * joinToString(items, separator, prefix, postfix, transform) with its default-argument mask:
     * bit 1 separator ", ", 2 prefix "", 4 postfix "", 32 transform none.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}

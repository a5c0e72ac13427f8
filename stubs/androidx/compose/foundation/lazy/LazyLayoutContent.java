package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the items a lazy layout's content declared (item / items intervals), and their
 * composition: every item is composed, each in a movable group keyed by its key (or index).
 */
public final class LazyLayoutContent {
    /** One interval: count items, their key and content type functions, and their content. */
    static final class Interval {
        final int start;
        final int count;
        final Function1<Object, Object> key;
        final Object content;
        final boolean single;

        Interval(int start, int count, Function1<Object, Object> key, Object content, boolean single) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();
    private int count;

    /** item(key, contentType, content): content is (scope, composer, changed). */
    public void item(Object key, Object content) {
        intervals.add(new Interval(count, 1, key == null ? null : i -> key, content, true));
        count++;
    }

    /** items(count, key, contentType, itemContent): itemContent is (scope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public void items(int n, Object key, Object itemContent) {
        intervals.add(new Interval(count, n, (Function1<Object, Object>) key, itemContent, false));
        count += n;
    }

    public int getItemCount() {
        return count;
    }

    /** The key of the item at the index (its own key, or the index). */
    public Object getKey(int index) {
        for (Interval interval : intervals) {
            if (index < interval.start + interval.count) {
                return interval.key == null ? index : interval.key.invoke(index - interval.start);
            }
        }
        return index;
    }

    /** Composes every item in order with the scope. */
    public void composeItems(Object scope, Composer composer) {
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                int index = interval.start + i;
                Object key = interval.key == null ? index : interval.key.invoke(i);
                composer.startMovableGroup(-1000 - (interval.single ? 1 : 0), key);
                invokeItem(interval.content, scope, i, interval.single, composer);
                composer.endMovableGroup();
            }
        }
    }

    /** Calls item content: (scope, composer, changed) for item {}, (scope, index, composer, changed) for items. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void invokeItem(Object content, Object scope, int index, boolean single, Composer composer) {
        if (content == null) {
            return;
        }
        if (!single && content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(scope, index, composer, 0);
        } else if (single && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (!single && content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(scope, index);
        } else if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        } else {
            Composer.invokeComposable(content, scope, composer, 0);
        }
    }

    /** The indices 0..count-1 (every item is composed, so every item counts as visible). */
    public List<Integer> indices() {
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(i);
        }
        return list;
    }
}

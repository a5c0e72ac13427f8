package B0;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/** Stand-in: R8-outlined stream helpers: {@code k} an ordered spliterator over an iterator, {@code o} its sequential stream. */
public final class d_2 {
    private d_2() {
    }

    public static Spliterator<?> k(Iterator<?> iterator) {
        return Spliterators.spliteratorUnknownSize(iterator, Spliterator.DISTINCT | Spliterator.NONNULL | Spliterator.ORDERED);
    }

    public static Stream<?> o(Spliterator<?> spliterator) {
        return StreamSupport.stream(spliterator, false);
    }
}

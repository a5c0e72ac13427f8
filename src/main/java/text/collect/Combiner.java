/*
 * Merges two Joiners by releasing the second one's buffer to a string and appending that string to
 * the first, which is returned.
 */
package text.collect;

import java.util.function.BinaryOperator;

import stacktrace.Checks;

public final class Combiner implements BinaryOperator {
    @Override
    public final Object apply(Object obj, Object obj2) {
        Joiner joiner = (Joiner) obj;
        Joiner other = (Joiner) obj2;
        String joined = BuilderPool.release(other.buffer);
        // Nulling the buffer marks the second Joiner as consumed, so later appends to it fail the
        // null check.
        other.buffer = null;
        Checks.notNull(joiner.buffer);
        joiner.buffer.append((Object) joined);
        return joiner;
    }
}

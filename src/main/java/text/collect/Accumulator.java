/*
 * Adds one CharSequence to a Joiner, writing the separator before every element except the first.
 * Example: with separator ", ", adding "a" then "b" yields "a, b".
 */
package text.collect;

import java.util.function.BiConsumer;

import stacktrace.Checks;

public final class Accumulator implements BiConsumer {
    @Override
    public final void accept(Object obj, Object obj2) {
        Joiner targetBuffer = (Joiner) obj;
        CharSequence value = (CharSequence) obj2;
        // A finished or merged Joiner has a null buffer, so adding to it fails here.
        Checks.notNull(targetBuffer.buffer);
        if (!targetBuffer.first) {
            targetBuffer.buffer.append(targetBuffer.separator);
        }
        targetBuffer.buffer.append((Object) value);
        targetBuffer.first = false;
    }
}

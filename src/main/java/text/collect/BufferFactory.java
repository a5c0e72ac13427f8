/*
 * Supplies a new Joiner on each get, each one borrowing its own buffer and using the separator
 * given at construction.
 */
package text.collect;

import java.util.function.Supplier;

public final class BufferFactory implements Supplier {
    public final String text;

    public BufferFactory(String str) {
        this.text = str;
    }

    @Override
    public final Object get() {
        String separator = this.text;
        return new Joiner(separator);
    }
}

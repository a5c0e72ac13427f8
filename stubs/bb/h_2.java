package bb;

import kotlin.Lazy;

/** Adapter: kotlin.Lazy under its short name; {@link #of} lets a library Lazy pass as this type. */
public interface h_2 extends Lazy<Object> {
    @SuppressWarnings("unchecked")
    static h_2 of(Lazy<?> lazy) {
        if (lazy == null || lazy instanceof h_2) {
            return (h_2) lazy;
        }
        Lazy<Object> delegate = (Lazy<Object>) lazy;
        return new h_2() {
            @Override
            public Object getValue() {
                return delegate.getValue();
            }

            @Override
            public boolean isInitialized() {
                return delegate.isInitialized();
            }
        };
    }
}

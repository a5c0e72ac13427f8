package bb;

/** Adapter: kotlin.Lazy under its short name ({@code getValue}, {@code isInitialized}). */
public interface h_2 extends kotlin.Lazy<Object> {
    static h_2 of(kotlin.Lazy<?> lazy) {
        if (lazy == null || lazy instanceof h_2) {
            return (h_2) lazy;
        }
        @SuppressWarnings("unchecked")
        kotlin.Lazy<Object> delegate = (kotlin.Lazy<Object>) lazy;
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

package wrapping;

/**
 * Stand-in: kotlin-reflect's WrappedValues and its cancellation check under an invented name:
 * {@code NULL_MARKER} stands for a null result in a map, {@code rethrowIfFailed} throws a kept
 * failure again, {@code isCancellation} tells a ProcessCanceledException (by class name, up the
 * class chain).
 */
public final class ValueEscaping {
    public static final Object NULL_MARKER = new Object() {
        @Override
        public String toString() {
            return "NULL_VALUE";
        }
    };

    private ValueEscaping() {
    }

    public static void rethrowIfFailed(Object value) {
        if (value instanceof FailedValue) {
            throw ValueEscaping.<RuntimeException>sneaky(((FailedValue) value).throwable);
        }
    }

    public static boolean isCancellation(Throwable throwable) {
        for (Class<?> type = throwable.getClass(); type != null; type = type.getSuperclass()) {
            if ("com.intellij.openapi.progress.ProcessCanceledException".equals(type.getCanonicalName())) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

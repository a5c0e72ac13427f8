package bb;

/** Adapter: kotlin.Result's functions under an invented name, for the failures of either form. */
public class Result {
    protected Result() {
    }

    /** exceptionOrNull(result) */
    public static Throwable exceptionOrNull(Object result) {
        Object value = m_2.of(result);
        return value instanceof m_2 ? ((m_2) value).a : null;
    }

    /** throwOnFailure(result) */
    public static void throwOnFailure(Object result) {
        Throwable exception = exceptionOrNull(result);
        if (exception != null) {
            throw Result.<RuntimeException>rethrow(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}

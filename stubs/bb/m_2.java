package bb;

import java.io.Serializable;

/**
 * Stand-in: kotlin.Result.Failure under its short name; {@code a} is the exception. The real
 * class is final; {@link #of} turns a real failure handed in by the library into this one and
 * {@link #toResult} turns this one back into the library's form.
 */
public final class m_2 implements Serializable, kt.Failure, core.ResultFailure {
    public final Throwable a;

    public m_2(Throwable a) {
        this.a = a;
    }

    /** The value itself, or a m_2 when it is the library's Result.Failure. */
    public static Object of(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return new m_2(((kotlin.Result.Failure) result).exception);
        }
        return result;
    }

    /** The value itself, or the library's Result.Failure when it is a m_2. */
    public static Object toResult(Object value) {
        if (value instanceof m_2) {
            return kotlin.ResultKt.createFailure(((m_2) value).a);
        }
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(a, ((m_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}

package jb;

import java.lang.reflect.Method;

/** Adapter: kotlin's internal reflective addSuppressed under its short name: {@code a} is Throwable.addSuppressed, null where missing. */
public final class a_2 {
    public static final Method a = addSuppressed();

    private a_2() {
    }

    private static Method addSuppressed() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (Throwable e) {
            return null;
        }
    }
}

package k7;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in: Firebase components' Qualified (a type under a qualifier annotation), under its short
 * name. Two are equal when both the qualifier and the type are.
 */
public final class q_2 {
    /** The qualifier of a plain, unqualified type (k7.b_2.a, k7.i.a). */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Unqualified {
    }

    public final Class<? extends Annotation> a;
    public final Class<?> b;

    public q_2(Class<? extends Annotation> qualifier, Class<?> type) {
        this.a = qualifier;
        this.b = type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof q_2)) {
            return false;
        }
        q_2 other = (q_2) obj;
        return b.equals(other.b) && a.equals(other.a);
    }

    @Override
    public int hashCode() {
        return (b.hashCode() * 1000003) ^ a.hashCode();
    }

    @Override
    public String toString() {
        return "@" + a.getName() + " " + b.getName();
    }
}

/*
 * Provides a cross-axis alignment for ButtonLayout that delegates to a z0.f horizontal rule and
 * passes along the layout direction. Equality compares the wrapped rule through rb.k_2.c, while
 * the hash uses only that rule's float field a.
 */
package app.layout;

import v1.n_2;

public final class HorizontalCrossAxisAlignment extends ButtonLayout {
    public final z0.f horizontal;
    public HorizontalCrossAxisAlignment(z0.f horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public int align(int size, n_2 direction) {
        // The rule is called with 0, the available size and the direction, and its int result is
        // returned unchanged.
        return horizontal.a(0, size, direction);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HorizontalCrossAxisAlignment) {
                HorizontalCrossAxisAlignment alignment = (HorizontalCrossAxisAlignment) obj;
                if (rb.k_2.c(this.horizontal, alignment.horizontal)) {
                    return true;
                }
                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The hash stays consistent with equals only as long as rules that compare equal share the
        // same a.
        return Float.floatToIntBits(this.horizontal.a);
    }

    @Override
    public String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ")";
    }
}

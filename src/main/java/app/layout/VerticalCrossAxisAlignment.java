/*
 * Provides a cross-axis alignment for ButtonLayout that delegates to a z0.g_2 vertical rule.
 * Unlike the horizontal variant, it does not pass on the layout direction, so the result depends
 * only on size. Equality compares the wrapped rule, and the hash uses its float field a.
 */
package app.layout;

import v1.n_2;

public final class VerticalCrossAxisAlignment extends ButtonLayout {
    public final z0.g_2 vertical;
    public VerticalCrossAxisAlignment(z0.g_2 vertical) {
        this.vertical = vertical;
    }

    @Override
    public int align(int size, n_2 layoutDirection) {
        // The layoutDirection parameter is accepted to match the ButtonLayout signature but is not
        // passed to the rule.
        return vertical.a(0, size);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalCrossAxisAlignment) {
                VerticalCrossAxisAlignment alignment = (VerticalCrossAxisAlignment) obj;
                if (rb.k_2.c(this.vertical, alignment.vertical)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(this.vertical.a);
    }

    @Override
    public String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ")";
    }
}

/*
 * Immutable value holding one font's line height, ascent, descent and baseline offset, which
 * LabelPainter builds from Paint.FontMetrics and caches per size and weight. Equality and hashing
 * cover all four floats, so two instances built from the same metrics compare equal.
 */
package app.textmetrics;

import Protobufs.ComposeNodeUpdate;

public final class FontMetricsValues {
    public final float height;
    public final float ascent;
    public final float descent;
    public final float baselineOffset;

    public FontMetricsValues(float height, float ascent, float descent, float baselineOffset) {
        this.height = height;
        this.ascent = ascent;
        this.descent = descent;
        this.baselineOffset = baselineOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another FontMetricsValues can be equal, and since the class is final no subclass
        // can take part.
        if (!(obj instanceof FontMetricsValues)) {
            return false;
        }
        FontMetricsValues metrics = (FontMetricsValues) obj;
        float otherHeight = metrics.height;
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0f stays apart from -0.0f;
        // this agrees with the floatToIntBits values that hashCode uses.
        if (Float.compare(this.height, otherHeight) != 0) {
            return false;
        }
        float otherAscent = metrics.ascent;
        if (Float.compare(this.ascent, otherAscent) != 0) {
            return false;
        }
        float otherDescent = metrics.descent;
        if (Float.compare(this.descent, otherDescent) != 0) {
            return false;
        }
        float otherBaselineOffset = metrics.baselineOffset;
        if (Float.compare(this.baselineOffset, otherBaselineOffset) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from height's bit pattern times 31 and folds in ascent and descent through
        // ComposeNodeUpdate.mixHash with 31. It then adds baselineOffset's bits last, with no
        // multiplier.
        int hashCode = Float.floatToIntBits(this.height) * 31;
        int withAscent = ComposeNodeUpdate.mixHash(this.ascent, hashCode, 31);
        int withDescent = ComposeNodeUpdate.mixHash(this.descent, withAscent, 31);
        return Float.floatToIntBits(this.baselineOffset) + withDescent;
    }

    @Override
    public final String toString() {
        return "Metrics(height=" + this.height + ", ascent=" + this.ascent + ", descent=" + this.descent + ", baselineOffset=" + this.baselineOffset + ")";
    }
}

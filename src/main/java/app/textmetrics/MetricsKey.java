/*
 * Cache key for font metrics that pairs a text size with a bold flag; two keys are equal when both
 * match.
 */
package app.textmetrics;

public final class MetricsKey {
    public final float size;
    public final boolean bold;

    public MetricsKey(float size, boolean bold) {
        this.size = size;
        this.bold = bold;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetricsKey)) {
            return false;
        }
        MetricsKey key = (MetricsKey) obj;
        float otherSize = key.size;
        // Float.compare keeps 0.0f and -0.0f apart and lets NaN sizes match each other, consistent
        // with hashCode's floatToIntBits.
        if (Float.compare(this.size, otherSize) != 0) {
            return false;
        }
        return this.bold == key.bold;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return Float.floatToIntBits(this.size) * 31 + (this.bold ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "MetricsKey(size=" + this.size + ", bold=" + this.bold + ")";
    }
}

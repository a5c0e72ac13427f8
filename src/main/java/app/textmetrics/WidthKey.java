/*
 * Cache key for a measured text width, made of the text, its size and its bold flag. Two keys are
 * equal only when all three match, so a width measured at one size or weight is never reused for
 * another.
 */
package app.textmetrics;

import Protobufs.ComposeNodeUpdate;

import checks.Intrinsics;

import strings.HashingHelper;

public final class WidthKey {
    public final String text;
    public final float size;
    public final boolean bold;

    public WidthKey(String text, float size, boolean bold) {
        this.text = text;
        this.size = size;
        this.bold = bold;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidthKey)) {
            return false;
        }
        WidthKey key = (WidthKey) obj;
        String otherText = key.text;
        if (!Intrinsics.areEqual(this.text, otherText)) {
            return false;
        }
        float otherSize = key.size;
        // Float.compare distinguishes 0.0f from -0.0f and matches NaN to NaN, in step with the
        // hash.
        if (Float.compare(this.size, otherSize) != 0) {
            return false;
        }
        return this.bold == key.bold;
    }

    @Override
    public final int hashCode() {
        // text.hashCode() is called directly, so hashing a key with null text throws
        // NullPointerException. The size is folded in through ComposeNodeUpdate.mixHash, and the
        // flag adds 1231 or 1237.
        int hashCode = this.text.hashCode() * 31;
        return ComposeNodeUpdate.mixHash(this.size, hashCode, 31) + (this.bold ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WidthKey(text=");
        builder.append(this.text);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", bold=");
        return HashingHelper.appendAndClose(")", builder, this.bold);
    }
}

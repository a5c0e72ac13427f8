package app.feed.ui;

import kotlin.jvm.functions.Function0;

/**
 * Log message about a picture's offset, built only when the line is written. Kind 0 reports a
 * change of the offset.
 */
public final class OffsetCallback implements Function0 {
    public final Object offset;
    public final int kind;

    public OffsetCallback(Object offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return "Offset changed: " + this.offset;
        }
    }
}

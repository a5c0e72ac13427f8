/*
 * Builds one debug log line from a shared ObjectRef each time it is invoked.
 */
package app.player4;

import kotlin.jvm.internal.Ref.ObjectRef;
import functions.Function0;

public final class LogLineSupplier implements Function0 {
    public final int kind;
    public final ObjectRef holder;

    public LogLineSupplier(ObjectRef holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // kind 0 reports a loaded subtitle, kind 1 a video URL, and any other value an audio URL;
        // element is read at call time, not at construction.
        switch (kind) {
            case 0:
                return "Load subtitle " + this.holder.element + " success";
            case 1:
                return "Video url: " + this.holder.element;
            default:
                return "Audio url: " + this.holder.element;
        }
    }
}

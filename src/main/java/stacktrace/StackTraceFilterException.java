/*
 * An IllegalArgumentException that removes every ArgumentValidator frame from its stack trace as
 * the trace is filled in.
 */
package stacktrace;

import java.util.ArrayList;

public final class StackTraceFilterException extends IllegalArgumentException {
    /**
     * Matching is by exact class name, so frames of nested classes, whose names add a $ suffix,
     * are kept.
     */
    public static final String filteredClassName = ArgumentValidator.class.getName();

    // Drops the frames of the validator class so the trace starts at its caller.
    @Override
    public final synchronized Throwable fillInStackTrace() {
        super.fillInStackTrace();
        StackTraceElement[] stackTrace = getStackTrace();

        ArrayList arrayList = new ArrayList();
        for (StackTraceElement stackTraceElement : stackTrace) {
            if (!stackTraceElement.getClassName().equals(filteredClassName)) {
                arrayList.add(stackTraceElement);
            }
        }
        // If every frame matches, the resulting trace is empty.
        setStackTrace((StackTraceElement[]) arrayList.toArray(new StackTraceElement[0]));
        return this;
    }

    public StackTraceFilterException(String message) {
        super(message);
    }
}

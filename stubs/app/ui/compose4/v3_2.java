package app.ui.compose4;

/**
 * Stand-in: an R8-merged lambda class under its short name. Kind 20: the Recomposer's runner-job
 * completion (first the recomposer, second the effect job's cause): under the state lock the close
 * cause becomes that cause (the runner job's own failure, unless a cancellation, added to it as
 * suppressed) and the state ShutDown.
 */
public final class v3_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public v3_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            default:
                n0.x0_2 recomposer = (n0.x0_2) first;
                Throwable cause = (Throwable) second;
                Throwable runnerCause = (Throwable) value;
                synchronized (recomposer.b) {
                    if (cause != null && runnerCause != null && !(runnerCause instanceof java.util.concurrent.CancellationException)) {
                        cause.addSuppressed(runnerCause);
                    }
                    recomposer.d = cause;
                    recomposer.t.k(null, n0.s0_2.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

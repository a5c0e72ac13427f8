package q5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in: Coil's awaitStarted observer under its short name: resumes the waiting continuation
 * (once) when the lifecycle reaches STARTED.
 */
public final class d_2 implements androidx.lifecycle.v_2 {
    private final kotlin.coroutines.Continuation<kotlin.Unit> continuation;
    private boolean resumed;

    public d_2(kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<kotlin.Unit> c = (kotlin.coroutines.Continuation<kotlin.Unit>) continuation;
        this.continuation = c;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START && !resumed) {
            resumed = true;
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}

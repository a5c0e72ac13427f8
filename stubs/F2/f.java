package F2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * Adapter: lifecycle-common's Lifecycle under its short name. {@code J0} is addObserver,
 * {@code X0} removeObserver, {@code L0} currentState. The running class is
 * androidx.lifecycle.LifecycleRegistry (stubs/), below it.
 */
public abstract class f extends Lifecycle {
    /** addObserver */
    public void J0(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver */
    public void X0(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** currentState */
    public Lifecycle.State L0() {
        return getCurrentState();
    }
}

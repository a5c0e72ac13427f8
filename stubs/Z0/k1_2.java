package Z0;

/**
 * Stand-in: WrappedComposition under its short name: {@code b} the composition it sets content
 * on ({@code B(content)}), {@code c} whether it is disposed, {@code d} the lifecycle it observes,
 * {@code e} the last content.
 */
public class k1_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final Target b;
    public boolean c;
    public F2.f d;
    public v0.b_2 e;

    public k1_2(Target composition) {
        this.b = composition;
    }

    /** The composition content is set on. */
    public interface Target {
        void B(Object content);
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            c = true;
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE && e != null && !c) {
            b.B(e);
        }
    }
}

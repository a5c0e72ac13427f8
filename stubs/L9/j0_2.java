package L9;

/** Stand-in: a lifecycle observer adapter under its short name; {@code onEvent} hands each event to the callback given. */
public class j0_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final kotlin.jvm.functions.Function2<Object, Object, ?> onEvent;

    public j0_2(kotlin.jvm.functions.Function2<Object, Object, ?> onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        onEvent.invoke(source, event);
    }
}

package N3;

/** Stand-in: a navigator lifecycle observer under its short name; {@code onEvent} hands each event to the callback given. */
public class l_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final kotlin.jvm.functions.Function2<Object, Object, ?> onEvent;

    public l_2(kotlin.jvm.functions.Function2<Object, Object, ?> onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        onEvent.invoke(source, event);
    }
}

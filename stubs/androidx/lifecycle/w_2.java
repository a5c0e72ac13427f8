package androidx.lifecycle;

/** Adapter: LifecycleOwner (lifecycle-common) under its short name; {@code g} is getLifecycle. */
public interface w_2 extends LifecycleOwner {
    F2.f g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}

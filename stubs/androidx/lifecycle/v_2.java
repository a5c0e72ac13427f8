package androidx.lifecycle;

/** Adapter: LifecycleEventObserver (lifecycle-common) under its short name. */
public interface v_2 extends LifecycleEventObserver {
}

package Ie;

/** Stand-in: a lifecycle observer of the app (batch or resume events) under its short name; the app's ResumeActionObserver is one. */
public interface h_2 extends androidx.lifecycle.LifecycleEventObserver {
}

package Ie;

/** Stand-in: a lifecycle observer of the app under its short name (app/ui2/ResumeActionObserver is one), as app/layout/DisposeAction removes it. */
public interface h_2 extends androidx.lifecycle.LifecycleEventObserver {
}

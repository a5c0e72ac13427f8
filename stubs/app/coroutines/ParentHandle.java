package app.coroutines;

/** Adapter: kotlinx.coroutines.ChildHandle (a job's link to its parent) under an invented name. */
public interface ParentHandle extends kotlinx.coroutines.ChildHandle {
    @Override
    TaskJob getParent();
}

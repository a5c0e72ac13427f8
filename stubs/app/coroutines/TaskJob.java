package app.coroutines;

/** Adapter: kotlinx.coroutines.Job under an invented name. */
public interface TaskJob extends kotlinx.coroutines.Job, app.context.ContextElement {
}

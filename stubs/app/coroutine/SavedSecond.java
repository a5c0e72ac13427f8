package app.coroutine;

/** Adapter: kotlinx.coroutines.flow.FlowCollector under an invented name (what a state flow's collect hands values to). */
public interface SavedSecond extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

package coroutines;

/** Adapter: kotlinx Job under an invented name. */
public interface JobHandle extends kotlinx.coroutines.Job {
}

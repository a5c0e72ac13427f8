package app.coroutines;

/** Adapter: Job.Key (the key of a context's job) under an invented name. */
public final class TaskJobKey {
    @SuppressWarnings("rawtypes")
    public static final kotlin.coroutines.CoroutineContext.Key KEY = kotlinx.coroutines.Job.Key;

    private TaskJobKey() {
    }
}

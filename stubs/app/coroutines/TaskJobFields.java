package app.coroutines;

/** Adapter: JobSupport's field updaters under an invented name; {@code PARENT_HANDLE.get(job)} reads a scoped job's parent handle. */
public final class TaskJobFields {
    public static final Field PARENT_HANDLE = job -> ((app.scopes.ScopedJob) job).parentHandle();

    private TaskJobFields() {
    }

    /** One field of a job, read by {@code get}. */
    public interface Field {
        Object get(Object job);
    }
}

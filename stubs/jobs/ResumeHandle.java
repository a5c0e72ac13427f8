package jobs;

/** Stand-in: an invented name of a Continuation resumed with a plain value ({@code resume(v)} is resumeWith(v)). */
public interface ResumeHandle<T> extends kotlin.coroutines.Continuation<T> {
    default void resume(T value) {
        resumeWith(value);
    }
}

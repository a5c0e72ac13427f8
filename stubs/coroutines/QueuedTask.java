package coroutines;

/** Stand-in: a task for a TaskQueue. */
public interface QueuedTask extends Runnable {
}

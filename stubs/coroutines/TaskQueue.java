package coroutines;

import java.util.ArrayDeque;

/** Stand-in: runs enqueued tasks one at a time, in order, on the thread that finds the queue idle. */
public final class TaskQueue {
    private final ArrayDeque<QueuedTask> queue = new ArrayDeque<>();
    private boolean running;

    public void enqueue(QueuedTask task) {
        synchronized (queue) {
            queue.add(task);
            if (running) {
                return;
            }
            running = true;
        }
        while (true) {
            QueuedTask next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            next.run();
        }
    }
}

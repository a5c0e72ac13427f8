package app.work;

import java.util.concurrent.CountDownLatch;

/** Stand-in: a one-shot completion signal: {@code complete} releases whoever awaits it. */
public class CompletionToken {
    private final CountDownLatch latch = new CountDownLatch(1);

    public void complete() {
        latch.countDown();
    }

    public void await() throws InterruptedException {
        latch.await();
    }
}

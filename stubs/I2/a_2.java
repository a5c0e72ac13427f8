package I2;

/**
 * Stand-in for media3's merged Assertions/BackgroundExecutor (short name): {@code i} checkState,
 * {@code c} checkArgument,
 * {@code p()} the shared background executor (one daemon thread, made on first use).
 */
public final class a_2 {
    private static java.util.concurrent.Executor backgroundExecutor;

    private a_2() {
    }

    public static synchronized java.util.concurrent.Executor p() {
        if (backgroundExecutor == null) {
            backgroundExecutor = java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "ExoPlayer:BackgroundExecutor");
                thread.setDaemon(true);
                return thread;
            });
        }
        return backgroundExecutor;
    }

    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}

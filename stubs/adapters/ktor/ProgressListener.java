package adapters.ktor;

/**
 * Adapter: ktor's io.ktor.client.content.ProgressListener with its member under the short name the
 * code implements: {@code a(bytesSoFar, total)} = onProgress (ktor calls onProgress, which runs a).
 */
public interface ProgressListener extends io.ktor.client.content.ProgressListener {
    void a(long bytes, Long total);

    @Override
    default Object onProgress(long bytes, Long total, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        a(bytes, total);
        return kotlin.Unit.INSTANCE;
    }
}

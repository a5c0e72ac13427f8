/*
 * Stores each download progress callback's downloaded and total byte counts in their holders and
 * publishes a completion fraction from 0 to 1 to a float state. A missing total is stored as 0,
 * which gives a fraction of 0.
 */
package app.update;

import app.protocol.ComposeHelpersKt;

import adapters.ktor.ProgressListener;

import kt.Failure;

import runtime.FloatState;
import runtime.ScrollHolder;

public final class DownloadProgressListener implements ProgressListener {

    public final ScrollHolder downloadedBytes;
    public final ScrollHolder totalBytes;
    public final FloatState progressFraction;

    public DownloadProgressListener(ScrollHolder downloadedBytes, ScrollHolder totalBytes, FloatState progressFraction) {
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.progressFraction = progressFraction;
    }

    @Override
    public final void a(long downloaded, Long total) {
        downloadedBytes.setLong(downloaded);
        totalBytes.setLong(total != null ? total : 0L);
        Object result;
        try {
            // Unknown or zero total size reports no progress instead of NaN/Infinity
            float ratio = totalBytes.getLong() > 0L ? (float) downloadedBytes.getLong() / totalBytes.getLong() : 0.0F;
            result = Float.valueOf(ratio);
        } catch (Throwable e) {
            result = ComposeHelpersKt.createFailure(e);
        }
        Float zero = 0.0F;
        // A Failure from the catch falls back to 0, so the float state is set on every callback.
        float fraction = ((Number) (result instanceof Failure ? zero : result)).floatValue();
        progressFraction.setFloat(fraction);
    }
}

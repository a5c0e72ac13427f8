package com.kuaishou.akdanmaku.ecs;

import android.os.SystemClock;

/**
 * Stand-in for AkDanmaku's timer: the danmaku time in ms. While running it advances with
 * SystemClock at {@code speed} times real time (the video's playback speed).
 */
public final class DanmakuTimer {
    public float speed = 1.0f;
    private long baseMs;
    private long anchorMs = SystemClock.elapsedRealtime();
    private boolean running;

    public long currentTimeMs() {
        if (!running) {
            return baseMs;
        }
        return baseMs + (long) ((SystemClock.elapsedRealtime() - anchorMs) * (double) speed);
    }

    public boolean isRunning() {
        return running;
    }

    public void start() {
        baseMs = currentTimeMs();
        anchorMs = SystemClock.elapsedRealtime();
        running = true;
    }

    public void pause() {
        baseMs = currentTimeMs();
        anchorMs = SystemClock.elapsedRealtime();
        running = false;
    }

    public void seekTo(long timeMs) {
        baseMs = timeMs;
        anchorMs = SystemClock.elapsedRealtime();
    }
}

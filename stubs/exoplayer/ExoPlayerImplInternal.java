package exoplayer;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for media3's ExoPlayerImplInternal. Its handler runs on the application looper (there
 * is no playback thread here), so the looper's clock drives it. It keeps the playlist sent to it
 * (message 17), takes prepare (0), and does the player's work (2): a buffering player becomes
 * ready (its sources need no loading) or fails on a source that can't be opened, and a playing
 * player reaches the end of its media at the time the position gets there.
 */
public final class ExoPlayerImplInternal implements Handler.Callback {
    static final int MSG_PREPARE = 0;
    static final int MSG_DO_SOME_WORK = 2;
    static final int MSG_SET_MEDIA_SOURCES = 17;

    public final Handler handler;
    private final ExoPlayerImpl player;
    private List mediaSourceHolders = new ArrayList();
    private boolean prepared;
    private boolean released;

    ExoPlayerImplInternal(ExoPlayerImpl player, Looper looper) {
        this.player = player;
        this.handler = new Handler(looper, this);
    }

    void prepare() {
        handler.sendEmptyMessage(MSG_PREPARE);
    }

    void release() {
        released = true;
        handler.removeCallbacksAndMessages(null);
    }

    /** Plans the next piece of work for the player's new state: at once while buffering, at the end of the media while playing. */
    void scheduleWork(PlaybackInfo info, long durationUs) {
        handler.removeMessages(MSG_DO_SOME_WORK);
        if (!prepared || released) {
            return;
        }
        if (info.playbackState == 2) {
            handler.sendEmptyMessage(MSG_DO_SOME_WORK);
        } else if (info.playbackState == 3 && info.isPlaying() && durationUs != ExoPlayerImpl.TIME_UNSET) {
            long remainingUs = Math.max(0, durationUs - info.getEstimatedPositionUs());
            long delayMs = (long) Math.ceil(remainingUs / 1000.0 / info.playbackParameters.a);
            handler.sendEmptyMessageDelayed(MSG_DO_SOME_WORK, delayMs);
        }
    }

    /** The video size of the playlist entry at that index (UNKNOWN when there is none). */
    VideoSize videoSizeAt(int index) {
        if (index < 0 || index >= mediaSourceHolders.size()) {
            return VideoSize.UNKNOWN;
        }
        return ((MediaSourceHolder) mediaSourceHolders.get(index)).mediaSource.getVideoSize();
    }

    /** Why the playlist entry at that index can't be played, or null. */
    F2.H_2 sourceErrorAt(int index) {
        if (index < 0 || index >= mediaSourceHolders.size()) {
            return null;
        }
        return ((MediaSourceHolder) mediaSourceHolders.get(index)).mediaSource.getError();
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (released) {
            return true;
        }
        switch (msg.what) {
            case MSG_SET_MEDIA_SOURCES:
                mediaSourceHolders = ((MediaSourceListUpdateMessage) msg.obj).mediaSourceHolders;
                player.pendingOperationAcks--;
                player.scheduleWork();
                return true;
            case MSG_PREPARE:
                prepared = true;
                player.scheduleWork();
                return true;
            case MSG_DO_SOME_WORK:
                player.doSomeWork();
                return true;
            default:
                return false;
        }
    }

}

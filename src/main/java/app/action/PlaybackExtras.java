/*
 * Holds the episode id, season id and proxy area read from an intent, and on invoke formats them
 * as one bracketed log line. Null ids appear as "null" through string concatenation.
 */
package app.action;

import app.functions.ActionCallback;
import app.proxy.ProxyArea;

public final class PlaybackExtras implements ActionCallback {
    public final Integer $epid;
    public final Integer $seasonid;
    public final ProxyArea $proxyArea;

    public PlaybackExtras(Integer epid, Integer seasonid, ProxyArea proxyArea) {
        this.$epid = epid;
        this.$seasonid = seasonid;
        this.$proxyArea = proxyArea;
    }

    @Override
    public final Object invoke() {
        return "Read extras from content: [epId=" + this.$epid + ", seasonId=" + this.$seasonid + ", proxyArea=" + this.$proxyArea + "]";
    }
}

/*
 * Immutable holder for the player's user agent, referer and FFmpeg audio renderer flag. Equality,
 * hashing and the text form all cover these three fields.
 */
package player.danmaku;

public final class VideoPlayerOptions {
    public final boolean enableFfmpegAudioRenderer;
    public final String referer;
    public final String userAgent;

    public VideoPlayerOptions(String userAgent, String referer, boolean enableFfmpegAudioRenderer) {
        this.userAgent = userAgent;
        this.referer = referer;
        this.enableFfmpegAudioRenderer = enableFfmpegAudioRenderer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPlayerOptions)) {
            return false;
        }
        VideoPlayerOptions otherOptions = (VideoPlayerOptions) obj;
        return rb.k_2.c(this.userAgent, otherOptions.userAgent) && rb.k_2.c(this.referer, otherOptions.referer) && this.enableFfmpegAudioRenderer == otherOptions.enableFfmpegAudioRenderer;
    }

    public final int hashCode() {
        String userAgent = this.userAgent;
        // A null string hashes as 0. The flag adds 1231 for true and 1237 for false, as
        // Boolean.hashCode does. For example, both strings null with the flag true give ((0 * 31 +
        // 0) * 31) + 1231 = 1231.
        int result = (userAgent == null ? 0 : userAgent.hashCode()) * 31;
        String referer = this.referer;
        return ((result + (referer != null ? referer.hashCode() : 0)) * 31) + (this.enableFfmpegAudioRenderer ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoPlayerOptions(userAgent=");
        sb.append(this.userAgent);
        sb.append(", referer=");
        sb.append(this.referer);
        sb.append(", enableFfmpegAudioRenderer=");
        return R3.a_2.u(")", sb, this.enableFfmpegAudioRenderer);
    }
}

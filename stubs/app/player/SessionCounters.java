package app.player;

/** Stand-in for media3's DecoderCounters: a renderer's decoder counts; written under its own lock. */
public class SessionCounters {
    public int decoderInitCount;
    public int decoderReleaseCount;
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
}

package app.player;

/** Stand-in for media3's DecoderReuseEvaluation: whether a decoder could be kept for a new format. */
public class FormatEvaluation {
    public final int result;

    public FormatEvaluation(int result) {
        this.result = result;
    }
}

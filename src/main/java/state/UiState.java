package state;

/**
 * The player screen's state that its skip action reads: where the part being skipped (an opening
 * or ending) ends, in ms of the video.
 */
public final class UiState {
    public final long skipTo;

    public UiState(long skipTo) {
        this.skipTo = skipTo;
    }
}

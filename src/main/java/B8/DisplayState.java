package B8;

/** How the danmaku layer shows: its opacity (0 to 1). */
public final class DisplayState {
    public final float alpha;

    public DisplayState(float alpha) {
        this.alpha = alpha;
    }
}

package ha;

/** The video a screen acts on, as its action row reads it: {@code state} holds its id (aid). */
public final class VideoInfoState {
    public final n0.g0_2 state;

    public VideoInfoState(long aid) {
        this.state = new n0.g0_2(aid);
    }
}

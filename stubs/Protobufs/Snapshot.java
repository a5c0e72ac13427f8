package Protobufs;

/** Stand-in: the saved positions of a layout's children, kept across a measure pass. */
public final class Snapshot {
    public final int[] positions;

    public Snapshot(int[] positions) {
        this.positions = positions;
    }
}

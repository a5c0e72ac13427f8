package app.motion;

/** Stand-in: an offset modifier node under an invented name: {@code offset.value()} its offset in dp. */
public class OffsetNode {
    public final OffsetSource offset;
    private final float density;

    public OffsetNode(OffsetSource offset, float density) {
        this.offset = offset;
        this.density = density;
    }

    public float density() {
        return density;
    }

    /** The offset in dp, read when placing. */
    public interface OffsetSource {
        Object value();
    }
}

package B1;

/**
 * Stand-in for an R8-merged lambda class of media3's ExoPlayer.Builder: a supplier that always
 * gives the value it was built with ({@code kind} 5 a LoadControl, 6 a RenderersFactory).
 */
public final class s_2 {
    public final Object value;
    public final int kind;

    public s_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public Object get() {
        return value;
    }
}

package i0;

/** Stand-in: androidx.activity's BackEventCompat under its short name: {@code c} the back gesture's progress (0 to 1). */
public class v_2 {
    public final float c;

    public v_2(float progress) {
        this.c = progress;
    }
}

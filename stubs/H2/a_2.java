package H2;

/**
 * Stand-in: media3's Cue.Builder under its short name, the members called: {@code a} text,
 * {@code b} bitmap (a cue shows text or a bitmap), {@code j} textSizeType, {@code k} textSize
 * (Integer.MIN_VALUE and -Float.MAX_VALUE when unset).
 */
public final class a_2 {
    public CharSequence a;
    public android.graphics.Bitmap b;
    public int j = Integer.MIN_VALUE;
    public float k = -Float.MAX_VALUE;
}

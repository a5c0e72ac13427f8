package c0;

/** Stand-in: Material3 AlertDialogDefaults under its short name: {@code a} TonalElevation. */
public class a_2 {
    public static final float a = 6.0f;

    protected a_2() {
    }
}

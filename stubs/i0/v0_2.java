package i0;

/** Stand-in: TextFieldDefaults' sizes under a short name: {@code a} the field's content padding (16 dp on each side). */
public final class v0_2 {
    public static final float a = 16f;

    private v0_2() {
    }
}

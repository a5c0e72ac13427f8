package app.ui.compose4;

/** Stand-in: Material3 SearchBarDefaults under the app's copy of the short name: {@code d} the input field's height in dp. */
public final class P3_2 {
    public static final float d = l0.a0_2.b;

    private P3_2() {
    }
}

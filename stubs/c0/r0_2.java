package c0;

/** Stand-in: Material3 ColorScheme under its short name; o0 caches the default text-field colours. */
public class r0_2 extends app.ui.compose4.AppColors {
    public T5_2 o0;

    public r0_2() {
    }
}

package app.ui.compose4;

/** Stand-in: Material3 ColorScheme under the app's copy of the short name; the type every scheme has. */
public class r0_2 extends material.Palette
        implements typography.Typography {
    public r0_2() {
    }
}

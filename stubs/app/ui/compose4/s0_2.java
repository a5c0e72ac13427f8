package app.ui.compose4;

/** Stand-in: ColorSchemeKt under the app's copy of the short name (same members as c0.s0_2). */
public class s0_2 extends c0.s0_2 {
    protected s0_2() {
    }
}

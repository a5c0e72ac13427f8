package app.ui.compose4;

/** Stand-in: the R8-merged Material3 class under the app's copy of the short name (members in c0.t0_2). */
public class t0_2 extends c0.t0_2 {
    protected t0_2() {
    }
}

package app.ui.compose4;

/** Stand-in: Material3 ScaffoldKt under the app's copy of the short name. */
public class z3_2 extends c0.z3_2 {
    protected z3_2() {
    }
}

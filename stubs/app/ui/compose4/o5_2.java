package app.ui.compose4;

/** Stand-in: Material3 SurfaceKt under the app's copy of the short name. */
public class o5_2 extends c0.o5_2 {
    protected o5_2() {
    }
}

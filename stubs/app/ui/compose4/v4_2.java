package app.ui.compose4;

/** Stand-in: Material3 ShapesKt under the app's copy of the short name. */
public class v4_2 extends c0.v4_2 {
    protected v4_2() {
    }
}

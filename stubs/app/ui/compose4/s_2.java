package app.ui.compose4;

/** Stand-in: Material3 AppBarKt under the app's copy of the short name. */
public class s_2 extends c0.s_2 {
    protected s_2() {
    }
}

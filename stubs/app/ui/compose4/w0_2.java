package app.ui.compose4;

/** Stand-in: Material3 ContentColorKt under the app's copy of the short name. */
public class w0_2 extends c0.w0_2 {
    protected w0_2() {
    }
}

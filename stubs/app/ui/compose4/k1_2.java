package app.ui.compose4;

/** Stand-in: Material3 IconKt under the app's copy of the short name. */
public class k1_2 extends c0.k1_2 {
    protected k1_2() {
    }
}

package app.ui.compose4;

/** Stand-in: Material3 SearchBar internals under the app's copy of the short name. */
public class m4_2 extends c0.m4_2 {
    protected m4_2() {
    }
}

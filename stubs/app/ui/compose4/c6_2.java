package app.ui.compose4;

/** Stand-in: Material3 TextKt under the app's copy of the short name (same members as c0.c6_2). */
public class c6_2 extends c0.c6_2 {
    protected c6_2() {
    }
}

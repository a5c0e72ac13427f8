package app.launch.tasks;

/** Stand-in: tv-material ShapesKt under the app's copy of the short name. */
public class s0_2 extends o4.s0_2 {
    protected s0_2() {
    }
}

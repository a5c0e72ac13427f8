package app.launch.tasks;

/** Stand-in: tv-material Shapes under the app's copy of the short name; the type every tv shapes has. */
public class r0_2 extends o4.r0_2 {
    public r0_2() {
    }
}

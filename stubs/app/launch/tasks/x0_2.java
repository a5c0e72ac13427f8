package app.launch.tasks;

/** Stand-in: tv-material SurfaceDefaults under the app's copy of the short name. */
public class x0_2 extends o4.x0_2 {
    protected x0_2() {
    }
}

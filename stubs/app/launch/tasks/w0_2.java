package app.launch.tasks;

/** Stand-in: tv-material SurfaceColors under the app's copy of the short name (the data is o4.w0_2's). */
public class w0_2 extends o4.w0_2 {
    public w0_2(long a, long b) {
        super(a, b);
    }
}

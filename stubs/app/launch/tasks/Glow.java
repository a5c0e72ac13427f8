package app.launch.tasks;

/** Stand-in: tv-material Glow under an invented name (the same data as Q_2). */
public class Glow extends Q_2 {
    public Glow(long color, float elevation) {
        super(color, elevation);
    }
}

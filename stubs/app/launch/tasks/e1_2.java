package app.launch.tasks;

/** Stand-in: tv-material Typography under its short name (fields a..o). */
public class e1_2 extends androidx.tv.material3.Typography {
    public e1_2() {
    }
}

package app.launch.tasks;

/** Stand-in: tv-material ColorScheme under its short name; the type every tv scheme has. */
public class J_2 extends androidx.tv.material3.ColorScheme implements Palette, ColorSet {
    public J_2() {
    }

    @Override
    public long getAccent() {
        return getBorder();
    }

    @Override
    public long mainColor() {
        return getPrimary();
    }
}

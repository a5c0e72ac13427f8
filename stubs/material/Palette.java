package material;

/** Stand-in: Material3 ColorScheme under an invented name (in the scheme chain: every scheme the locals give is one; fields in ThemeColors). */
public class Palette extends AppColors {
    public Palette() {
    }
}

package material;

/** Stand-in: Material3 ColorScheme under an invented name (in the scheme chain: every scheme the locals give is one; fields in ThemeColors). */
public class AppColors extends app.ui.compose4.ColorToken {
    public AppColors() {
    }
}

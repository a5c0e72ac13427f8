package layout;

/** Stand-in: WindowInsets(all) under an invented name (a bottom sheet's content insets, C.G_2). */
public class SpacerLayout extends C.G_2 {
    public SpacerLayout(int all) {
        super(all);
    }
}

package app.navigation2;

/**
 * The main screen's sections, in the side rail's order. User and Settings are the rail's two fixed
 * items (above and below the list); the others are the list's entries and each keeps its own
 * focus requester in NavScreen.sectionStates. The four list entries (ordinals 1 to 4) show their
 * pages (app/evvotix/ScreenLambda kind 3: the search panel FilterComposablesKt.ViewModelSection,
 * the home screen, then the UGC and PGC pages), and focus moves to them by ordinal
 * (app/ui2/ScreenEffect kind 6); User (0) and Settings (5) have no page in the main content. No resource names them, so a section's
 * label is its name, its icon the Material icon of that name. Other files read the sections as NavDestination and navigation.TitleType.
 */
public enum NavSection implements NavDestination {
    User,
    Search,
    Home,
    Ugc,
    Pgc,
    Settings;

    public static final ib.b_2 entries = new ib.b_2(values());

    public final String label = name();

    /** The section's route: its name. */
    public final String route = name();

    /** The section's rail icon (the Material icon of its name). */
    public final androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.Icons.placeholder("Filled." + name());
}

package app.action;

/** The tab row's indicator of the paged panels (it marks the selected tab; nothing draws here). */
public final class FolderTabDefaults {
    public static final v0.b_2 indicator = new v0.b_2((qb.p_2) (tabPositions, hasFocus, composer, changed) -> bb.B_2.a, false, 1395434150);

    private FolderTabDefaults() {
    }
}

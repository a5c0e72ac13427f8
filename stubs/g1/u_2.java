package g1;

/**
 * Stand-in: SemanticsProperties under its short name (keys by their short names): {@code e}
 * SelectableGroup, {@code f} CollectionInfo, {@code g} CollectionItemInfo, {@code H} Selected,
 * {@code l} IsTraversalGroup, {@code w} a Unit-valued flag the settings rows set;
 * {@code Role} is the key setRole (w_2.h) writes; {@code LiveRegion} (0 Polite) and
 * {@code PaneTitle} a tooltip sets.
 */
public final class u_2 {
    public static final x_2 e = new x_2("SelectableGroup");
    public static final x_2 f = new x_2("CollectionInfo");
    public static final x_2 g = new x_2("CollectionItemInfo");
    public static final x_2 H = new x_2("Selected");
    public static final x_2 l = new x_2("IsTraversalGroup");
    public static final x_2 w = new x_2("w");
    public static final x_2 Role = new x_2("Role");
    public static final x_2 ProgressBarRangeInfo = new x_2("ProgressBarRangeInfo");
    public static final x_2 LiveRegion = new x_2("LiveRegion");
    public static final x_2 PaneTitle = new x_2("PaneTitle");

    private u_2() {
    }
}

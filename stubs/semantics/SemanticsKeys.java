package semantics;

/** Stand-in: SemanticsProperties' keys under an invented name. */
public final class SemanticsKeys {
    public static final SemanticsKey progress = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");
    /** A key set to Unit: it marks the node (a traversal group's layer). */
    public static final SemanticsKey marker = new SemanticsKey("Marker");

    private SemanticsKeys() {
    }
}

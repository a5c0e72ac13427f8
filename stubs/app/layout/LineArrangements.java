package app.layout;

/** Stand-in: Arrangement under an invented name: the Row default (Start) under two names, spacedBy. */
public final class LineArrangements extends androidx.compose.foundation.layout.LayoutNames {
    public static final C.d_2 DEFAULT_ARRANGEMENT = Start;
    public static final C.d_2 ROW_ARRANGEMENT = Start;

    private LineArrangements() {
    }
}

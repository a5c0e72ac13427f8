package Y9;

/**
 * Stand-in: a bottom sheet drag handle's semantics block under its short name: the dismiss action,
 * then expand while the sheet is partly shown or collapse otherwise, each under its label.
 */
public final class l_2 implements qb.k_2 {
    private final Object sheetState;
    private final boolean partiallyExpanded;
    private final String dismissLabel;
    private final String expandLabel;
    private final String collapseLabel;
    private final Object scope;

    public l_2(Object sheetState, boolean partiallyExpanded, String dismissLabel, String expandLabel, String collapseLabel, Object scope) {
        this.sheetState = sheetState;
        this.partiallyExpanded = partiallyExpanded;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.scope = scope;
    }

    @Override
    public Object i(Object receiver) {
        g1.k_2 semantics = (g1.k_2) receiver;
        semantics.g("dismiss", dismissLabel);
        if (partiallyExpanded) {
            semantics.g("expand", expandLabel);
        } else {
            semantics.g("collapse", collapseLabel);
        }
        return kotlin.Unit.INSTANCE;
    }
}

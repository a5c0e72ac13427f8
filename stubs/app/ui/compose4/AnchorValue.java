package app.ui.compose4;

/** Stand-in: the two anchors of a collapsible sheet. */
public enum AnchorValue {
    Collapsed,
    Expanded
}

package widgets;

/** Stand-in: the subcompose slots of a tab row (its tabs, the separators between them). */
public enum TabSlot {
    Tabs,
    Separator,
    Indicator
}

package app.logs;

/** The pages a page switch can show, in order (PageScreens has one composable for each). */
public enum PageKind {
    FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH, EIGHTH, NINTH, TENTH, ELEVENTH
}

package app.state;

import app.libvlc.ListCategory;

/** The remembered list of a main-screen section (NavScreen.stateCache holds its ordinal). */
public final class ScreenStates {
    private ScreenStates() {
    }

    /** The first list of the section, as a fresh start shows it. */
    public static Integer create() {
        return ListCategory.values()[0].ordinal();
    }
}

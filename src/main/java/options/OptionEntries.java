package options;

import media.Resolution;

/** The resolution chooser's list (Resolution's entries, in order) under the name the settings screen reads. */
public final class OptionEntries {
    public static final enums.EntryList<Resolution> entries = new enums.EntryList<>(Resolution.getEntries());

    private OptionEntries() {
    }
}

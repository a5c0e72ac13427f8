package settings;

import java.util.ArrayList;

/** A settings choice: its options in the order they are shown. */
public final class OptionGroup {
    public final ArrayList<Option> options;

    public OptionGroup(ArrayList<Option> options) {
        this.options = options;
    }
}

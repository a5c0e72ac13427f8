package prefs;

import java.util.Arrays;
import java.util.List;

/**
 * The options of a preference list, in the order the list shows them (ENTRIES). No option of
 * this list is known yet: the list the caller shows (a tab row of span kinds) names its values
 * under spans.SpanKind, which is still to be written.
 */
public enum PreferenceOption {
    ;

    public static final List<PreferenceOption> ENTRIES = Arrays.asList(values());
}

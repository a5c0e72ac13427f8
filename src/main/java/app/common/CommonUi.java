package app.common;

import java.util.List;

/** Shared helpers of the settings screens. */
public final class CommonUi {
    private CommonUi() {
    }

    /**
     * The settings panel: one node taking the modifier; the six callbacks are its pages' changes,
     * handed on by those pages (none is read by the panel itself).
     */
    public static void SettingsPanel(Object modifier, Object onBack, Object onScrollStateCheck, Object stateProvider, Object menuToggle,
            Object updateFunc, Object languageToggle, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.material3.MaterialNodes.of(modifier), null);
    }

    /** The elements as a read-only list, in order. */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

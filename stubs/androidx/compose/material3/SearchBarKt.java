package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: Material3 search bars. The collapsed SearchBar is a node holding its input field; the
 * expandable SearchBar (with expanded and onExpandedChange) holds the field and, while expanded,
 * its content (ColumnScope); ExpandedDockedSearchBar holds the field and its content while the
 * state is expanded, ExpandedFullScreenSearchBar its content (the field stays the collapsed bar's,
 * so a screen's text shows one). Back on an expanded bar collapses it (the full-screen one
 * wherever focus is, as its own window).
 */
public class SearchBarKt {
    protected SearchBarKt() {
    }

    /** SearchBar(state, inputField, modifier, ...): the collapsed bar. */
    public static void SearchBar(SearchBarState state, Object inputField, Object modifier, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("SearchBar"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, inputField);
        composer.endReplaceGroup();
    }

    /** SearchBar(inputField, expanded, onExpandedChange, modifier, ..., content). */
    public static void SearchBar(Object inputField, boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("SearchBar"));
        androidx.compose.ui.Modifier m = MaterialNodes.of(modifier);
        if (expanded) {
            m = MaterialNodes.onBack(m, (kotlin.jvm.functions.Function0<Object>) () -> {
                MaterialNodes.call1(onExpandedChange, Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
        }
        MaterialNodes.node(composer, MaterialNodes.state(m, expanded ? "expanded" : null), MaterialNodes.columnScope(), inputField,
                expanded ? content : null);
        composer.endReplaceGroup();
    }

    /** ExpandedDockedSearchBar(state, inputField, modifier, ..., content): shown while the state is expanded. */
    public static void ExpandedDockedSearchBar(SearchBarState state, Object inputField, Object modifier, Object content,
            Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("ExpandedDockedSearchBar"));
        if (state.isExpanded()) {
            androidx.compose.ui.Modifier m = MaterialNodes.onBack(MaterialNodes.of(modifier), (kotlin.jvm.functions.Function0<Object>) () -> {
                state.animateToCollapsed();
                return kotlin.Unit.INSTANCE;
            });
            MaterialNodes.node(composer, m, MaterialNodes.columnScope(), inputField, content);
        }
        composer.endReplaceGroup();
    }

    /** ExpandedFullScreenSearchBar(state, inputField, modifier, ..., content): shown while the state is expanded. */
    public static void ExpandedFullScreenSearchBar(SearchBarState state, Object inputField, Object modifier, Object content,
            Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("ExpandedFullScreenSearchBar"));
        if (state.isExpanded()) {
            // The full-screen bar is a window of its own: Back collapses it wherever focus is.
            androidx.activity.compose.BackHandlerKt.BackHandler(true, (kotlin.jvm.functions.Function0<Object>) () -> {
                state.animateToCollapsed();
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            MaterialNodes.node(composer, MaterialNodes.of(modifier), MaterialNodes.columnScope(), content);
        }
        composer.endReplaceGroup();
    }
}

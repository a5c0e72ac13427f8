/*
 * Composes one Tab per section of the season inside the tab row's content. Each tab is selected by
 * comparing its section with the selected-section state, and each tab's click hands its own
 * section to onSelectSection.
 */
package app.pgc;

import androidx.compose.runtime.Composer;

import app.season.Season;
import app.season.Section;

/**
 * The season's section tabs (kind 1, the tab row's content): one tab per section, showing its
 * title, selected while it is the selected section; clicking one selects it.
 */
public final class TabContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Season season;
    public final n0.a0_2 selectedSection;
    public final qb.k_2 onSelectSection;
    public final int kind;

    public TabContentLambda(Season season, n0.a0_2 selectedSection, qb.k_2 onSelectSection, int kind) {
        this.season = season;
        this.selectedSection = selectedSection;
        this.onSelectSection = onSelectSection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Tabs appear in the same order as season.sections.
        for (Section section : season.sections) {
            // Each lambda captures its own loop section, so a click on the third tab hands over
            // the third section, not the last one iterated.
            qb.a_2 onClick = () -> onSelectSection.invoke(section);
            kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
                androidx.tv.material3.TextKt.Text(section.getTitle(), z0.m_2.a, (Composer) c);
                return kotlin.Unit.INSTANCE;
            };
            // A movable group keyed by the section's id lets Compose keep each tab's state with
            // its section when sections move, rather than with its loop position.
            composer.startMovableGroup(0x7461, section.getId());
            // Selection uses ==, so a section equal in content but a different instance shows as
            // unselected.
            androidx.compose.material3.TabRowKt.Tab(section == selectedSection.getValue(), onClick, z0.m_2.a, true, text, null, null, composer);
            composer.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}

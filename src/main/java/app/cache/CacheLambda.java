package app.cache;

import app.navigation2.NavScreen;
import app.navigation2.NavSection;

import java.util.ArrayList;
import java.util.List;

import n0.a0_2;

/**
 * Lazy-list content lambdas; kind 1 is the main rail's section list (NavScreen.NavContent): one
 * rail item per section that has a page (NavScreen.sectionStates, in the rail's order), labelled
 * with the section's label. An item carries its section's focus requester; focusing it makes it
 * the rail's focused section, and clicking it makes it the current section as well (the main
 * content follows the current section).
 */
public final class CacheLambda implements qb.k_2 {
    public final int kind;
    public final a0_2 navFocused;
    public final a0_2 focusedSection;
    public final a0_2 currentSection;

    public CacheLambda(a0_2 navFocused, a0_2 focusedSection, a0_2 currentSection, int kind) {
        this.kind = kind;
        this.navFocused = navFocused;
        this.focusedSection = focusedSection;
        this.currentSection = currentSection;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 1:
                E.i listScope = (E.i) obj;
                rb.k_2.g(listScope, "$this$LazyColumn");
                List<NavSection> sections = new ArrayList<>(NavScreen.sectionStates.keySet());
                listScope.p(sections.size(), null, null, new SectionItem(sections, this.focusedSection, this.currentSection));
                return bb.B_2.a;
            default:
                throw new IllegalArgumentException("CacheLambda kind " + this.kind);
        }
    }

    /** One rail item of kind 1's list (called with the item scope, the index, the composer, the changed flags). */
    static final class SectionItem implements qb.p_2 {
        final List<NavSection> sections;
        final a0_2 focusedSection;
        final a0_2 currentSection;

        SectionItem(List<NavSection> sections, a0_2 focusedSection, a0_2 currentSection) {
            this.sections = sections;
            this.focusedSection = focusedSection;
            this.currentSection = currentSection;
        }

        @Override
        public final Object r(Object scope, Object indexObject, Object composerObject, Object changedObject) {
            n0.p_2 composer = (n0.p_2) composerObject;
            NavSection section = this.sections.get((Integer) indexObject);
            E0.q_2 focusRequester = (E0.q_2) NavScreen.sectionStates.get(section);
            a0_2 focused = this.focusedSection;
            a0_2 current = this.currentSection;
            z0.p_2 modifier = androidx.compose.ui.focus.a_2.c(androidx.compose.ui.focus.a_2.a(z0.m_2.a, focusRequester), (qb.k_2) focusState -> {
                if (((E0.w_2) focusState).b()) {
                    focused.setValue(section);
                }
                return bb.B_2.a;
            });
            qb.a_2 onClick = () -> {
                current.setValue(section);
                focused.setValue(section);
                return bb.B_2.a;
            };
            v0.b_2 label = v0.g_2.d(section.ordinal(), (qb.n_2) (labelComposer, labelChanged) -> {
                app.launch.tasks.d1_2.b(section.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (n0.p_2) labelComposer, 0, 0, 131070);
                return bb.B_2.a;
            }, composer);
            app.ui.compose4.U2_2.b(focused.getValue() == section, onClick, null, modifier, false, label, true, null, composer, 0, 16);
            return bb.B_2.a;
        }
    }
}

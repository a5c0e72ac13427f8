package app.navigation2;

import app.protocol.ComposeHelpersKt;

import n0.a0_2;

/**
 * The rail's effect keyed on the current section (NavScreen.NavContent): hands the section to
 * onSectionChange. The first run only clears initialSelection, since the start section is
 * already the one the caller shows.
 */
public final class NavEffect extends hb.j_2 implements qb.n_2 {
    public final qb.k_2 onSectionChange;
    public final a0_2 initialSelection;
    public final a0_2 currentSection;

    public NavEffect(qb.k_2 onSectionChange, a0_2 initialSelection, a0_2 currentSection, fb.c_2 continuation) {
        super(2, continuation);
        this.onSectionChange = onSectionChange;
        this.initialSelection = initialSelection;
        this.currentSection = currentSection;
    }

    @Override
    public final Object C(Object obj) {
        ComposeHelpersKt.throwOnFailure(obj);
        if ((Boolean) this.initialSelection.getValue()) {
            this.initialSelection.setValue(Boolean.FALSE);
        } else {
            this.onSectionChange.i((NavSection) this.currentSection.getValue());
        }
        return bb.B_2.a;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        return ((NavEffect) z((fb.c_2) obj2, obj)).C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object obj) {
        return new NavEffect(this.onSectionChange, this.initialSelection, this.currentSection, continuation);
    }
}

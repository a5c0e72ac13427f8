/*
 * Draws one row inside a constraint layout: a progress track, an optional icon placed along it and
 * an optional time label. It receives the state holder and layout scope that ConstrainedBoxContent
 * creates and keeps across runs. Each run that is not skipped writes to that state, takes three
 * element refs from the scope and attaches each drawn element to one of them. The icon position
 * and the label text are both derived from color2, with color1 and size as the scale, so those
 * fields are numeric inputs here and not only colours.
 */
package app.danmaku.action;

import app.common.AbstractValueDecoder;

import app.compose.lambdas.ConstraintSetter;

import app.player.FullscreenExitIcons;

import app.ui.compose4.I4_2;

import n0.a0_2;

public final class ComposableContent extends rb.l_2 implements qb.n_2 {
    public final long color1;
    public final long color2;
    public final v0.b_2 icon;
    public final int maxLines;
    public final B1.j_2 refs;
    public final float size;
    public final I4_2 style;
    public final a0_2 state;
    public final boolean enabled;

    public ComposableContent(a0_2 state, B1.j_2 refs, qb.a_2 onChange, long color1, long color2, int maxLines, I4_2 style, v0.b_2 icon, float size, boolean enabled) {
        super(2);
        this.state = state;
        this.refs = refs;
        this.color1 = color1;
        this.color2 = color2;
        this.maxLines = maxLines;
        this.style = style;
        this.icon = icon;
        this.size = size;
        this.enabled = enabled;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed are exactly 2 and F returns true, the body ends after
        // Y, so none of the writes or drawing below happen on that pass.
        if ((changed & 3) == 2 && composer.F()) {
            composer.Y();
            return bb.B_2.a;
        }
        // state is the same holder ConstrainedBoxContent hands to its measure policy, so this
        // write reaches that shared holder on every run that is not skipped.
        this.state.setValue(bb.B_2.a);
        B1.j_2 refs = this.refs;
        refs.getClass();
        refs.c();
        composer.e0(-1660265102);
        B1.j_2 layoutScope = (B1.j_2) refs.b().b;
        B1.c_2 textRef = layoutScope.a();
        B1.c_2 barRef = layoutScope.a();
        B1.c_2 iconRef = layoutScope.a();
        Object alignmentValue = composer.Q();
        n0.U_2 empty = n0.k_2.a;
        // ConstraintAlignment has no instance fields, so its single instance is stored once and
        // reused without any change check.
        if (alignmentValue == empty) {
            alignmentValue = ConstraintAlignment.instance;
            composer.p0(alignmentValue);
        }
        B1.i barConstraint = new B1.i(barRef, (qb.k_2) alignmentValue);
        long color2 = this.color2;
        z0.p_2 barModifier = androidx.compose.foundation.layout.a_2.o(barConstraint, 16, 0.0f, 2);
        long color1 = this.color1;
        AbstractValueDecoder.progressTrack(barModifier, color1, color2, this.maxLines, this.style, composer, 0);
        long labelValue = this.color2;
        v0.b_2 icon = this.icon;
        if (icon == null) {
            composer.e0(-1659724588);
            composer.r(false);
        } else {
            composer.e0(-192086835);
            // Uses non-short-circuit | so all four calls run on every pass; ProgressConstraint is
            // rebuilt when any of them returns true or when the slot is still empty.
            boolean inputsChanged = composer.d(this.size) | composer.f(labelValue) | composer.f(color1) | composer.g(barRef);
            Object progressValue = composer.Q();
            if (inputsChanged || progressValue == empty) {
                // Example: size 248, color2 30 and color1 60 put the icon (248 − 48) × 30 / 60 =
                // 100 from the start anchor.
                progressValue = new ProgressConstraint(this.size, this.color2, color1, barRef);
                composer.p0(progressValue);
            }
            B1.i iconConstraint = new B1.i(iconRef, (qb.k_2) progressValue);
            icon.m(iconConstraint, composer, 0);
            composer.r(false);
        }
        if (this.enabled) {
            composer.e0(-1659295454);
            // The label shows color2 formatted by formatTime and is placed by a ConstraintSetter
            // built from iconRef, which is rebuilt only when iconRef changes.
            String formatted = FullscreenExitIcons.formatTime(labelValue);
            boolean iconRefChanged = composer.g(iconRef);
            Object setterValue = composer.Q();
            if (iconRefChanged || setterValue == empty) {
                setterValue = new ConstraintSetter(iconRef, 1);
                composer.p0(setterValue);
            }
            o4.d1_2.b(formatted, new B1.i(textRef, (qb.k_2) setterValue), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        } else {
            composer.e0(-1662526584);
        }
        // Every e0 in this method is matched by one r(false) on each path; these two close the
        // label branch group and the group opened before the refs were taken.
        composer.r(false);
        composer.r(false);
        return bb.B_2.a;
    }
}

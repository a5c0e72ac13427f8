/*
 * Draws a speed picker in two layers. Variant 0 places a 240-sized surface from o5_2.a and gives
 * it, as content, a copy of this object built with variant 1. Variant 1 lays out a text label
 * above a row that shows the current speed between two icons and answers keys through a
 * KeyStepHandler. speedState is attached to that row through androidx.compose.ui.focus.a_2.a. Both
 * variants draw only when composer.V allows it; otherwise they call composer.Y.
 */
package app.menu;

import app.ui.compose4.o5_2;

import n0.m0_2;

import app.launch.tasks.d1_2;
import app.launch.tasks.e1_2;
import app.launch.tasks.f1_2;
import app.launch.tasks.r0_2;
import app.launch.tasks.s0_2;

public final class SpeedSelectorPanel implements qb.n_2 {
    public final int variant;
    public final E0.q_2 speedState;
    public final float speed;
    public final float rate;
    public final float scale;
    public final float offset;
    public final qb.k_2 onSpeedKey;

    public SpeedSelectorPanel(E0.q_2 speedState, float speed, float rate, float scale, float offset, qb.k_2 onSpeedKey, int variant) {
        this.variant = variant;
        this.speedState = speedState;
        this.speed = speed;
        this.rate = rate;
        this.scale = scale;
        this.offset = offset;
        this.onSpeedKey = onSpeedKey;
    }

    @Override
    public final Object w(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                n0.p_2 composer = (n0.p_2) p0; int flags = (Integer) p1;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    z0.p_2 speedExplicitSize = androidx.compose.foundation.layout.d_2.s(z0.m_2.a, 240);
                    long outlineColor = G0.s_2.b(0.5f, G0.s_2.b);
                    // The surface colour is field c of the value read from s0_2.a, and the outline
                    // colour is G0.s_2.b applied to 0.5f and G0.s_2.b.
                    L.e_2 animatedColor = ((r0_2) composer.k(s0_2.a)).c;
                    float animatedOffset = this.offset;
                    qb.k_2 onSpeedKey = this.onSpeedKey;
                    // The content is this object's speed fields wrapped in a variant 1 instance,
                    // so both layers share speedState and onSpeedKey.
                    o5_2.a(speedExplicitSize, animatedColor, outlineColor, 0L, 0.0f, 0.0f, v0.g_2.d(-452306712, new SpeedSelectorPanel(this.speedState, this.speed, this.rate, this.scale, animatedOffset, onSpeedKey, 1), composer), composer, 12583296, 120);
                } else {
                    composer.Y();
                }
                return bb.B_2.a;
            }
            default: {
                n0.p_2 composer = (n0.p_2) p0; int flags = (Integer) p1;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    z0.m_2 baseModifier = z0.m_2.a;
                    z0.p_2 screenshotButton = androidx.compose.foundation.layout.a_2.n(baseModifier, 16, 12);
                    C.b_2 arrangement = C.j_2.c;
                    C.y_2 screenshotMenuItem = C.w_2.a(arrangement, z0.c_2.m, composer, 0);
                    int compositeKeyHash = n0.x_2.s(composer);
                    m0_2 localMap = composer.m();
                    z0.p_2 imageTouchable = z0.a_2.c(composer, screenshotButton);
                    Y0.k_2.F.getClass();
                    Y0.i screenshotImage = Y0.j_2.b;
                    // Opens a node: while composer.S is set, a new one is created through
                    // composer.l; otherwise composer.s0 reuses the current one. n0.x_2.D then
                    // stores screenshotMenuItem, localMap and the modifier, and a matching
                    // composer.r(true) closes the node at the end.
                    composer.i0();
                    if (composer.S) {
                        composer.l(screenshotImage);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.D(screenshotMenuItem, composer, Y0.j_2.f);
                    n0.x_2.D(localMap, composer, Y0.j_2.e);
                    Y0.h_2 setScreenshot = Y0.j_2.g;
                    // The key hash is written only when inserting or when the stored value differs
                    // from compositeKeyHash, which avoids rewriting it on every pass.
                    if (composer.S || !rb.k_2.c(composer.Q(), Integer.valueOf(compositeKeyHash))) {
                        q.H_2.z(compositeKeyHash, composer, compositeKeyHash, setScreenshot);
                    }
                    Y0.h_2 setClearScreenshot = Y0.j_2.d;
                    n0.x_2.D(imageTouchable, composer, setClearScreenshot);
                    long contentColor = G0.s_2.e;
                    // The label uses the style in field h of the value read from f1_2.a and the
                    // colour G0.s_2.e.
                    d1_2.b("\u64ad\u653e\u901f\u5ea6", null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((e1_2) composer.k(f1_2.a)).h, composer, 390, 0, 65530);
                    z0.p_2 speedDisplayText = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.a(baseModifier, this.speedState), null, 3), 1.0f);
                    float animatedSpeed = this.speed;
                    // The key handler is rebuilt only when speed, rate, scale, offset or
                    // onSpeedKey changed since the last pass, or when nothing is cached yet
                    // (n0.k_2.a). Otherwise the stored KeyStepHandler is reused, so the callback
                    // keeps its identity across passes.
                    boolean changed1 = composer.d(this.speed) | composer.d(this.rate);
                    float animatedScale = this.scale;
                    boolean changed2 = changed1 | composer.d(animatedScale);
                    float animatedOffset = this.offset;
                    boolean changed3 = changed2 | composer.d(animatedOffset);
                    qb.k_2 onSpeedKey = this.onSpeedKey;
                    boolean changed4 = changed3 | composer.g(onSpeedKey);
                    Object keyHandler = composer.Q();
                    if (changed4 || keyHandler == n0.k_2.a) {
                        KeyStepHandler nextIconButton = new KeyStepHandler(animatedSpeed, this.rate, animatedScale, animatedOffset, onSpeedKey);
                        composer.p0(nextIconButton);
                        keyHandler = nextIconButton;
                    }
                    // The handler is added on top of the modifier chain built from speedState
                    // above, so the row's key events reach KeyStepHandler.
                    z0.p_2 prevIconButton = androidx.compose.ui.input.key.a_2.b(speedDisplayText, (qb.k_2) keyHandler);
                    C.y_2 forwardButton = C.w_2.a(arrangement, z0.c_2.n, composer, 48);
                    int rewindButton = n0.x_2.s(composer);
                    m0_2 animatableState = composer.m();
                    z0.p_2 rowModifier = z0.a_2.c(composer, prevIconButton);
                    composer.i0();
                    if (composer.S) {
                        composer.l(screenshotImage);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.D(forwardButton, composer, Y0.j_2.f);
                    n0.x_2.D(animatableState, composer, Y0.j_2.e);
                    if (composer.S || !rb.k_2.c(composer.Q(), Integer.valueOf(rewindButton))) {
                        q.H_2.z(rewindButton, composer, rewindButton, setScreenshot);
                    }
                    n0.x_2.D(rowModifier, composer, setClearScreenshot);
                    app.launch.tasks.T_2.b(q6.e_2.w(), null, contentColor, composer, 3120, 4);
                    // String concatenation of the float gives the shown text, so speed 1.5f shows
                    // "1.5x" and 1.0f shows "1.0x".
                    d1_2.b(this.speed + "x", null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    app.launch.tasks.T_2.b(o6.a_2.n(), null, contentColor, composer, 3120, 4);
                    // These two closes match the two nodes opened above: the inner one first, then
                    // the outer one.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return bb.B_2.a;
            }
        }
    }
}

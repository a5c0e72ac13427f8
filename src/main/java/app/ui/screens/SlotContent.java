/*
 * Bundles up to four captured values with a kind number, and w runs the body that kind selects:
 * cases 0 to 16, plus a default for any other value. Kinds 0 and 3 take an Integer index and an
 * ItemState and wrap them in an ItemClickAction. Every other kind treats first as the composer
 * n0.p_2 and second as an Integer changed mask. Which slot holds which value, and so which casts
 * succeed, depends on the constructor used. A kind paired with slots of the wrong types fails at
 * its cast with a ClassCastException.
 */
package app.ui.screens;

import C.k0_2;
import C.l0_2;

import E.B_2;

import Lc.A_2;

import W0.u0_2;

import Z0.O0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose4.D3_2;
import app.ui.compose4.P3_2;
import app.ui.compose4.W5_2;
import app.ui.compose4.Z5_2;
import app.ui.compose4.c4_2;
import app.ui.compose4.e3;
import app.ui.compose4.m4_2;
import app.ui.compose4.n4_2;
import app.ui.compose4.t0_2;

import com.google.android.gms.internal.measurement.w1_2;

import app.lambda.S_2;
import app.lambda.v0_2;

import java.util.ArrayList;
import java.util.List;

import app.player4.G_2;
import app.player4.L_2;
import app.player4.T_2;

import app.action.E_2;

import n0.U0_2;
import n0.U_2;
import n0.a0_2;
import n0.f0_2;
import n0.g0_2;
import n0.m0_2;
import n0.x_2;

import q.H_2;

import app.model.links.C_2;

import app.animation.ItemState;
import app.animation.x0_2;

import app.ui4.F_2;

public final class SlotContent implements qb.n_2 {
    /**
     * Fixed at 15 by the typed four-argument constructor; the other constructors take it from the
     * caller.
     */
    public final int kind;
    /**
     * The four slots hold values whose runtime type depends on kind, and w casts them case by
     * case. For example, primary is a qb.n_2 in kinds 0, 3 and 4 but a List in the default body.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Sets up the kind-15 body: requester goes to primary, owner to secondary, state to tertiary
     * and text to quaternary, which matches the casts in case 15.
     */
    public SlotContent(E0.q_2 requester, A_2 owner, B_2 state, String text) {
        this.kind = 15;
        this.primary = requester;
        this.secondary = owner;
        this.tertiary = state;
        this.quaternary = text;
    }

    @Override
    public final Object w(Object first, Object second) {
        // Each remember-style block below treats a composer.Q() result equal to this marker as
        // needing a fresh value. That value is then built and stored with p0.
        U_2 empty = n0.k_2.a;
        z0.m_2 baseModifier = z0.m_2.a;
        // bb.B_2.a is typed as kotlin.Unit here, and every case returns it.
        kotlin.Unit unit = bb.B_2.a;
        Object tertiaryValue = this.tertiary;
        Object primary = this.primary;
        Object quaternary = this.quaternary;
        Object secondaryValue = this.secondary;
        // The kind selects which of the grouped lambdas this instance runs.
        switch (this.kind) {
            // Callback form: first must be an Integer index and second an ItemState, or the casts
            // throw. The action built here carries flag 0.
            case 0:
                {
                    int index = (Integer) first;
                    ItemState itemState = (ItemState) second;
                    rb.k_2.g(itemState, "itemState");
                    A_2 owner = (A_2) secondaryValue;
                    u8.i controller = (u8.i) quaternary;
                    ItemClickAction action = new ItemClickAction(owner, controller, index, itemState, 0);
                    ((qb.n_2) primary).w(tertiaryValue, action);
                    return unit;
                }
            case 1:
                {
                    n0.p_2 composer = (n0.p_2) first;
                    int changed = ((Integer) second).intValue();
                    // The gate uses the low two bits of changed: changed 2 gives V(0, false) and
                    // changed 3 gives V(1, true). When V returns false, the body is skipped and Y
                    // is called instead. Every composer kind that does not call x_2.G opens with
                    // this same gate.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Applies a_2.o with 24 to the base modifier and passes it to Ce.m_2.n
                        // with four actions; all four slots must hold qb.a_2 values.
                        z0.p_2 padded = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 24, 1);
                        qb.a_2 thirdAction = (qb.a_2) secondaryValue;
                        qb.a_2 fourthAction = (qb.a_2) quaternary;
                        Ce.m_2.n(padded, (qb.a_2) primary, (qb.a_2) tertiaryValue, thirdAction, fourthAction, composer, 6);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    n0.p_2 composer = (n0.p_2) first;
                    ((Integer) second).intValue();
                    // The forwarding kinds 2, 8 and 16 skip the gate and ignore second, passing
                    // the constant 1 to x_2.G whatever mask the caller gave.
                    int updated = x_2.G(1);
                    ArrayList items = (ArrayList) secondaryValue;
                    u8.i controller = (u8.i) quaternary;
                    qb.n_2 content = (qb.n_2) primary;
                    // tertiary serves as the modifier here, matching the constructor that takes a
                    // z0.p_2 first. That constructor puts content in primary and its third
                    // argument in quaternary.
                    app.comments.CommentUi.renderReplyAvatars((z0.p_2) tertiaryValue, items, controller, content, composer, updated);
                    return unit;
                }
            case 3:
                {
                    int index = (Integer) first;
                    ItemState itemState = (ItemState) second;
                    rb.k_2.g(itemState, "itemState");
                    A_2 owner = (A_2) secondaryValue;
                    u8.i controller = (u8.i) quaternary;
                    // Same as case 0 except that the action flag is 1 and tertiary is cast to
                    // ArrayList before being handed to primary.
                    ItemClickAction action = new ItemClickAction(owner, controller, index, itemState, 1);
                    ArrayList items = (ArrayList) tertiaryValue;
                    ((qb.n_2) primary).w(items, action);
                    return unit;
                }
            case 4:
                {
                    n0.p_2 composer = (n0.p_2) first;
                    int changed = ((Integer) second).intValue();
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        qb.n_2 content = (qb.n_2) primary;
                        boolean contentChanged = composer.g(content);
                        ItemState itemState = (ItemState) tertiaryValue;
                        // The handler is rebuilt only when content or itemState reports a change
                        // or the slot holds the empty marker. Otherwise the ItemAction stored on
                        // an earlier pass is reused as the same object.
                        boolean invalid = contentChanged | composer.i(itemState);
                        Object onClick = composer.Q();
                        if (invalid || onClick == empty) {
                            // A kind-1 ItemAction calls content.w(0, itemState) whenever it is
                            // invoked, so the index passed is always 0.
                            onClick = new ItemAction(content, itemState, 1);
                            composer.p0(onClick);
                        }
                        z0.p_2 clickable = androidx.compose.foundation.a_2.e(baseModifier, null, (qb.a_2) onClick, 7);
                        ArrayList items = (ArrayList) secondaryValue;
                        // cb.n_2.D0(items) is called twice, once for field a (converted by
                        // c5.t_2.g) and once for field d. items must hold app.media.CommentPicture
                        // values or the casts fail.
                        u8.n_2.b(clickable, c5.t_2.g(((app.media.CommentPicture) cb.n_2.D0(items)).a, composer), ((app.media.CommentPicture) cb.n_2.D0(items)).d, itemState, (u8.i) quaternary, composer, 0, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    n0.p_2 composer = (n0.p_2) first;
                    int changed = ((Integer) second).intValue();
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // primary must be a C.k0_2, which a_2.l applies to the base modifier
                        // before it reaches F_2.d.
                        z0.p_2 padded = androidx.compose.foundation.layout.a_2.l(baseModifier, (k0_2) primary);
                        // Kinds 5, 6 and 14 share this layout: F.b_2(4), padding of 24 on all four
                        // sides and two arrangements of 24. They differ only in the model type and
                        // the items block built for F_2.d.
                        F.b_2 cells = new F.b_2(4);
                        float spacing = 24;
                        l0_2 padding = new l0_2(spacing, spacing, spacing, spacing);
                        C.f firstArrangement = C.j_2.g(spacing);
                        C.f secondArrangement = C.j_2.g(spacing);
                        ta.u_2 model = (ta.u_2) tertiaryValue;
                        boolean modelChanged = composer.i(model);
                        Context context = (Context) secondaryValue;
                        boolean invalid = modelChanged | composer.i(context);
                        Object itemsBlock = composer.Q();
                        // Only model and context decide whether the block is rebuilt. The state in
                        // quaternary is read only on a rebuild, so the block keeps the state from
                        // the pass that built it.
                        if (invalid || itemsBlock == empty) {
                            f0_2 state = (f0_2) quaternary;
                            // Be.l_2 wraps the ta.u_2 model with final argument 7; case 6 uses 9
                            // with a C_2 model, and case 14 uses app.lambda.C_2 with 7.
                            itemsBlock = new Be.l_2(model, context, state, 7);
                            composer.p0(itemsBlock);
                        }
                        F_2.d(cells, padded, null, padding, firstArrangement, secondArrangement, null, false, null, (qb.k_2) itemsBlock, composer, 1772544, 916);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 6:
                {
                    n0.p_2 composer = (n0.p_2) first;
                    int changed = ((Integer) second).intValue();
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        z0.p_2 padded = androidx.compose.foundation.layout.a_2.l(baseModifier, (k0_2) primary);
                        F.b_2 cells = new F.b_2(4);
                        float spacing = 24;
                        l0_2 padding = new l0_2(spacing, spacing, spacing, spacing);
                        C.f firstArrangement = C.j_2.g(spacing);
                        C.f secondArrangement = C.j_2.g(spacing);
                        C_2 model = (C_2) tertiaryValue;
                        boolean modelChanged = composer.i(model);
                        Context context = (Context) secondaryValue;
                        boolean invalid = modelChanged | composer.i(context);
                        Object itemsBlock = composer.Q();
                        if (invalid || itemsBlock == empty) {
                            f0_2 state = (f0_2) quaternary;
                            // Same as case 5, except that the model is cast to app.model.links.C_2
                            // and the block's final argument is 9.
                            itemsBlock = new Be.l_2(model, context, state, 9);
                            composer.p0(itemsBlock);
                        }
                        F_2.d(cells, padded, null, padding, firstArrangement, secondArrangement, null, false, null, (qb.k_2) itemsBlock, composer, 1772544, 916);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 7:
                {
                    n0.p_2 composer = (n0.p_2) first;
                    int changed = ((Integer) second).intValue();
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        qb.k_2 callback = (qb.k_2) primary;
                        boolean callbackChanged = composer.g(callback);
                        g0_2 state = (g0_2) tertiaryValue;
                        boolean stateChanged = callbackChanged | composer.g(state);
                        O0_2 controller = (O0_2) secondaryValue;
                        // All three inputs are checked through g here, and a change in any of them
                        // rebuilds the B9.h_2 handler with final argument 6.
                        boolean invalid = stateChanged | composer.g(controller);
                        Object onClick = composer.Q();
                        if (invalid || onClick == empty) {
                            onClick = new B9.h_2(callback, controller, state, 6);
                            composer.p0(onClick);
                        }
                        // quaternary is read as a U0_2 and its current Boolean is passed on every
                        // pass, so it is not part of the handler key.
                        t0_2.y((qb.a_2) onClick, null, (Boolean) ((U0_2) quaternary).getValue(), null, null, null, L9.a_2.v, composer, 805306368, 506);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 8:
                {
                    n0.p_2 composer = (n0.p_2) first;
                    ((Integer) second).intValue();
                    // primary is the modifier and tertiary is cast to na.m_2, so this kind comes
                    // from a general constructor, which stores its first argument in primary.
                    int updated = x_2.G(1);
                    T_2 selection = (T_2) secondaryValue;
                    L_2 listener = (L_2) quaternary;
                    L9.a_2.r((z0.p_2) primary, (na.m_2) tertiaryValue, selection, listener, composer, updated);
                    return unit;
                }
            case 9:
                {
                    n0.p_2 composer = (n0.p_2) first;
                    int changed = ((Integer) second).intValue();
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        P3_2 defaults = P3_2.a;
                        Object onFocus = composer.Q();
                        // The focus callback depends only on the empty check, so the Ie.k_2 built
                        // from the first quaternary value is kept even if a different a0_2 arrives
                        // later.
                        if (onFocus == empty) {
                            onFocus = new Ie.k_2((a0_2) quaternary, 6);
                            composer.p0(onFocus);
                        }
                        z0.p_2 focusAware = androidx.compose.ui.focus.a_2.c(baseModifier, (qb.k_2) onFocus);
                        v0.b_2 label = M9.a_2.e;
                        // primary, tertiary and secondary go to P3_2.a.a as O.g_2, n4_2 and
                        // qb.k_2, along with the focus modifier and label M9.a_2.e.
                        defaults.a((O.g_2) primary, (n4_2) tertiaryValue, (qb.k_2) secondaryValue, focusAware, false, null, label, null, null, null, composer, 12582912, 262000);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 10:
                {
                    n0.p_2 composer = (n0.p_2) first;
                    int changed = ((Integer) second).intValue();
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The cap is two thirds of Configuration.screenHeightDp: a height of 900
                        // gives 600.
                        float screenLimit = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.6666667f;
                        float defaultLimit = m4_2.b_4;
                        v1.f limit = new v1.f(defaultLimit);
                        v1.f screenLimitDp = new v1.f(screenLimit);
                        // compareTo keeps the smaller of the default m4_2.b_4 and the screen cap,
                        // so the limit never exceeds two thirds of the screen height.
                        if (limit.compareTo(screenLimitDp) > 0) {
                            limit = screenLimitDp;
                        }
                        D3_2 sheetState = (D3_2) secondaryValue;
                        v0.b_2 body = (v0.b_2) quaternary;
                        // The body from quaternary is wrapped with the sheet state in a Z9.f and
                        // listed after the header, so the layout receives the header first and the
                        // body second.
                        v0.b_2 wrappedBody = v0.g_2.d(-1776541672, new Z9.f(16, sheetState, body), composer);
                        v0.b_2 header = (v0.b_2) primary;
                        List contents = b.a_2.U(new qb.n_2[]{header, wrappedBody});
                        n4_2 layoutState = (n4_2) tertiaryValue;
                        // The c4_2 policy is keyed on the layout state, the raw two-thirds value
                        // and the clamped limit. Both floats are checked because a height change
                        // can move the raw value while the clamped one stays at the default.
                        boolean stateChanged = composer.g(layoutState) | composer.d(screenLimit);
                        float limitValue = limit.a;
                        boolean invalid = stateChanged | composer.d(limitValue);
                        Object policy = composer.Q();
                        if (invalid || policy == empty) {
                            policy = new c4_2(layoutState, screenLimit, limitValue);
                            composer.p0(policy);
                        }
                        W0.f0_2 measurePolicy = (W0.f0_2) policy;
                        // u0_2.i merges the header and the wrapped body into a single lambda,
                        // which runs as this node's children.
                        v0.b_2 combined = u0_2.i(contents);
                        boolean policyChanged = composer.g(measurePolicy);
                        Object adapted = composer.Q();
                        // A second remembered wrapper, W0.g0_2, is rebuilt only when the policy
                        // object itself changes.
                        if (policyChanged || adapted == empty) {
                            adapted = new W0.g0_2(measurePolicy);
                            composer.p0(adapted);
                        }
                        W0.a0_2 layoutPolicy = (W0.a0_2) adapted;
                        // Node emission follows a fixed order that cases 12 and 13 repeat. First
                        // read the hash, the locals and the materialized modifier, then call i0,
                        // then l(factory) when composer.S is set or s0 otherwise. Next, write the
                        // policy, locals, hash and modifier through x_2.D, run the children, and
                        // finish with r(true).
                        int hash = x_2.s(composer);
                        m0_2 locals = composer.m();
                        z0.p_2 materialized = z0.a_2.c(composer, baseModifier);
                        Y0.k_2.F.getClass();
                        Y0.i factory = Y0.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.s0();
                        }
                        Y0.h_2 setPolicy = Y0.j_2.f;
                        x_2.D(layoutPolicy, composer, setPolicy);
                        Y0.h_2 setLocals = Y0.j_2.e;
                        x_2.D(locals, composer, setLocals);
                        Y0.h_2 setHash = Y0.j_2.g;
                        // The hash is written only when composer.S is set or the slot's current
                        // value differs from it.
                        if (composer.S || !rb.k_2.c(composer.Q(), Integer.valueOf(hash))) {
                            H_2.z(hash, composer, hash, setHash);
                        }
                        x_2.D(materialized, composer, Y0.j_2.d);
                        // Children run only after every setter above, with a changed mask of 0.
                        combined.w(composer, 0);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 11:
                {
                    n0.p_2 composer = (n0.p_2) first;
                    ((Integer) second).intValue();
                    // Passes 3079 rather than 1 to x_2.G; tertiary must be a String and secondary
                    // an h0.o_2.
                    int updated = x_2.G(3079);
                    v0.b_2 leading = (v0.b_2) primary;
                    v0.b_2 trailing = (v0.b_2) quaternary;
                    h0.n_2.f(leading, (String) tertiaryValue, (h0.o_2) secondaryValue, trailing, composer, updated);
                    return unit;
                }
            case 12:
                {
                    n0.p_2 composer = (n0.p_2) first;
                    int changed = ((Integer) second).intValue();
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        Object holder = composer.Q();
                        // The i0.m0_2 holder is guarded only by the empty check, so it is created
                        // once and reused on every later pass.
                        if (holder == empty) {
                            holder = new i0.m0_2();
                            composer.p0(holder);
                        }
                        i0.m0_2 stateHolder = (i0.m0_2) holder;
                        // tertiary and secondary are a0_2 holders read on each pass, giving S_2.f
                        // a Boolean and a qb.a_2.
                        S_2.f(stateHolder, (Boolean) ((a0_2) tertiaryValue).getValue(), (qb.a_2) ((a0_2) secondaryValue).getValue(), composer, 0);
                        Object layerSetup = composer.Q();
                        if (layerSetup == empty) {
                            layerSetup = new Z5_2(22);
                            composer.p0(layerSetup);
                        }
                        qb.k_2 layerBlock = (qb.k_2) layerSetup;
                        // primary is cast to z0.m_2, so this kind needs the base modifier object
                        // itself in primary. The Z5_2(22) layer block is also built only once.
                        z0.p_2 layered = g1.m_2.a((z0.m_2) primary, false, layerBlock);
                        W0.a0_2 boxPolicy = C.q_2.d(z0.c_2.a, false);
                        int hash = x_2.s(composer);
                        m0_2 locals = composer.m();
                        z0.p_2 materialized = z0.a_2.c(composer, layered);
                        Y0.k_2.F.getClass();
                        Y0.i factory = Y0.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.s0();
                        }
                        Y0.h_2 setPolicy = Y0.j_2.f;
                        x_2.D(boxPolicy, composer, setPolicy);
                        Y0.h_2 setLocals = Y0.j_2.e;
                        x_2.D(locals, composer, setLocals);
                        Y0.h_2 setHash = Y0.j_2.g;
                        if (composer.S || !rb.k_2.c(composer.Q(), Integer.valueOf(hash))) {
                            H_2.z(hash, composer, hash, setHash);
                        }
                        x_2.D(materialized, composer, Y0.j_2.d);
                        ((qb.o_2) ((a0_2) quaternary).getValue()).m(stateHolder, composer, 0);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 13:
                {
                    n0.p_2 composer = (n0.p_2) first;
                    int changed = ((Integer) second).intValue();
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Tags the base modifier with "Container" before the draw modifier is
                        // attached.
                        z0.p_2 tagged = androidx.compose.ui.layout.a_2.c(baseModifier, "Container");
                        // Wraps primary's getValue as a reference object instead of reading the
                        // value on this pass. Be.l_2 with final argument 23 receives that
                        // reference, the padding from secondary and the shape built from tertiary.
                        Wc.l_2 valueReference = new Wc.l_2(0, 1, a0_2.class, (a0_2) primary, "value", "getValue()Ljava/lang/Object;");
                        z0.f shape = v0_2.d((W5_2) tertiaryValue);
                        float defaultValue = e3.a;
                        l0_2 padding = (l0_2) secondaryValue;
                        z0.p_2 drawn = androidx.compose.ui.draw.a_2.c(tagged, new Be.l_2(valueReference, padding, shape, 23));
                        // Unlike case 12, the box policy here is built with true as its second
                        // argument.
                        W0.a0_2 boxPolicy = C.q_2.d(z0.c_2.a, true);
                        int hash = x_2.s(composer);
                        m0_2 locals = composer.m();
                        z0.p_2 materialized = z0.a_2.c(composer, drawn);
                        Y0.k_2.F.getClass();
                        Y0.i factory = Y0.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.s0();
                        }
                        Y0.h_2 setPolicy = Y0.j_2.f;
                        x_2.D(boxPolicy, composer, setPolicy);
                        Y0.h_2 setLocals = Y0.j_2.e;
                        x_2.D(locals, composer, setLocals);
                        Y0.h_2 setHash = Y0.j_2.g;
                        if (composer.S || !rb.k_2.c(composer.Q(), Integer.valueOf(hash))) {
                            H_2.z(hash, composer, hash, setHash);
                        }
                        x_2.D(materialized, composer, Y0.j_2.d);
                        ((v0.b_2) quaternary).w(composer, 0);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 14:
                {
                    n0.p_2 composer = (n0.p_2) first;
                    int changed = ((Integer) second).intValue();
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        z0.p_2 padded = androidx.compose.foundation.layout.a_2.l(baseModifier, (k0_2) primary);
                        F.b_2 cells = new F.b_2(4);
                        float spacing = 24;
                        l0_2 padding = new l0_2(spacing, spacing, spacing, spacing);
                        C.f firstArrangement = C.j_2.g(spacing);
                        C.f secondArrangement = C.j_2.g(spacing);
                        G_2 model = (G_2) tertiaryValue;
                        boolean modelChanged = composer.i(model);
                        Context context = (Context) secondaryValue;
                        boolean invalid = modelChanged | composer.i(context);
                        Object itemsBlock = composer.Q();
                        if (invalid || itemsBlock == empty) {
                            f0_2 state = (f0_2) quaternary;
                            itemsBlock = new app.lambda.C_2((Object) model, (Object) context, (Object) state, 7);
                            composer.p0(itemsBlock);
                        }
                        F_2.d(cells, padded, null, padding, firstArrangement, secondArrangement, null, false, null, (qb.k_2) itemsBlock, composer, 1772544, 916);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 15:
                {
                    n0.p_2 composer = (n0.p_2) first;
                    int changed = ((Integer) second).intValue();
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // a_2.i with 3 is applied over d_2.h(baseModifier, 0, 320, 1), and the
                        // focus requester from primary is attached after that.
                        z0.p_2 focusable = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.h(baseModifier, 0.0f, 320, 1), null, 3);
                        E0.q_2 requester = (E0.q_2) primary;
                        z0.p_2 withFocus = androidx.compose.ui.focus.a_2.a(focusable, requester);
                        A_2 owner = (A_2) secondaryValue;
                        boolean ownerChanged = composer.i(owner);
                        B_2 state = (B_2) tertiaryValue;
                        // owner is checked with i and state with g, and a change in either
                        // rebuilds the E_2 key handler with final argument 0.
                        boolean invalid = ownerChanged | composer.g(state);
                        Object onKey = composer.Q();
                        if (invalid || onKey == empty) {
                            onKey = new E_2(owner, state, 0);
                            composer.p0(onKey);
                        }
                        z0.p_2 withKeys = androidx.compose.ui.input.key.a_2.a(withFocus, (qb.k_2) onKey);
                        String text = (String) quaternary;
                        boolean textChanged = composer.g(text);
                        Object textBlock = composer.Q();
                        // The Ic.q_2 text block depends only on text, so a new owner or state
                        // leaves it untouched.
                        if (textChanged || textBlock == empty) {
                            textBlock = new Ic.q_2(text, 13);
                            composer.p0(textBlock);
                        }
                        // The state from tertiary goes both into the key handler and directly to
                        // w1_2.c.
                        w1_2.c(withKeys, state, null, null, null, null, false, null, (qb.k_2) textBlock, composer, 0, 508);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 16:
                {
                    n0.p_2 composer = (n0.p_2) first;
                    ((Integer) second).intValue();
                    int updated = x_2.G(1);
                    x0_2 details = (x0_2) secondaryValue;
                    T1.j_2 style = (T1.j_2) quaternary;
                    qb.n_2 content = (qb.n_2) primary;
                    // tertiary is again the modifier, so this kind comes from the constructor that
                    // takes a z0.p_2 first.
                    u8.a_2.a((z0.p_2) tertiaryValue, details, style, content, composer, updated);
                    return unit;
                }
            default:
                {
                    // Runs for any kind not matched above, including values below 0 or above 16.
                    n0.p_2 composer = (n0.p_2) first;
                    int changed = ((Integer) second).intValue();
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Starts from the same d_2.h(baseModifier, 0, 320, 1) call as case 15. It
                        // then applies I4.H_2.x with I4.H_2.v(composer) and true, and then a_2.o
                        // with 8.
                        z0.p_2 scrolled = I4.H_2.x(androidx.compose.foundation.layout.d_2.h(baseModifier, 0.0f, 320, 1), I4.H_2.v(composer), true);
                        float spacing = 8;
                        z0.p_2 padded = androidx.compose.foundation.layout.a_2.o(scrolled, 0.0f, spacing, 1);
                        C.f firstArrangement = C.j_2.g(spacing);
                        C.f secondArrangement = C.j_2.g(spacing);
                        E0.q_2 requester = (E0.q_2) secondaryValue;
                        qb.k_2 onSelect = (qb.k_2) quaternary;
                        List list = (List) primary;
                        x0.p_2 entries = (x0.p_2) tertiaryValue;
                        // Fe.i captures the list, entries, requester and onSelect and is wrapped
                        // by v0.g_2.d; both arrangements reuse the spacing of 8.
                        C.c_2.c(padded, firstArrangement, secondArrangement, null, 0, 0, v0.g_2.d(1458228008, new Fe.i(list, entries, requester, onSelect), composer), composer, 1573296, 56);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * The middle pair is swapped: second lands in tertiary and third in secondary, which is the
     * order every case except 15 reads them back.
     */
    public SlotContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.primary = first;
        this.tertiary = second;
        this.secondary = third;
        this.quaternary = fourth;
    }

    /**
     * Uses the same slot mapping as the five-argument form; the flags value is not stored.
     */
    public SlotContent(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.primary = first;
        this.tertiary = second;
        this.secondary = third;
        this.quaternary = fourth;
    }

    /**
     * Puts content in primary, modifier in tertiary, second in secondary and third in quaternary,
     * the layout read by kinds 2 and 16.
     */
    public SlotContent(z0.p_2 modifier, Object second, Object third, qb.n_2 content, int flags, int kind) {
        this.kind = kind;
        this.tertiary = modifier;
        this.secondary = second;
        this.quaternary = third;
        this.primary = content;
    }
}

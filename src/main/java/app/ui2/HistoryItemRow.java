/*
 * Lays out a header row in three nested nodes. The outer node is padded, the full-width row is
 * centred vertically and holds the items, and an inner row at the end shows the item count and a
 * more-pages indicator. The full-width row holds an optional image derived from the view model's
 * query, the search text, an optional button and a weighted element. The constructor only captures
 * the view model, the callbacks, the scope, the context and four state holders. w reads those
 * states each time it runs. Each conditional block is bracketed by an e0 call and a later r(false)
 * call.
 */
package app.ui2;

import H4.T6_2;

import L4.X3_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cache.HistoryButtonAction;
import app.libvlc.ComposeScreens;
import app.model.links.FeedViewModel;
import app.pgc.SettingsContent;
import app.ui.lambdas.MultiLambda;

import app.ui.compose4.u4_2;
import app.ui.compose4.v4_2;

import com.google.android.gms.internal.measurement.E1_2;

import n0.U0_2;
import n0.V0_2;

import app.launch.tasks.d1_2;

public final class HistoryItemRow implements qb.n_2 {
    public final FeedViewModel viewModel;
    public final qb.k_2 onNavigate;
    public final Lc.A_2 scope;
    public final Context context;
    public final qb.k_2 onFinished;
    /**
     * Read as a float for both the image size and the text size argument, so one state drives
     * both.
     */
    public final U0_2 itemSize;
    public final n0.a0_2 showButton;
    /**
     * Boolean state that picks the button's padding value (4 or 2) and its scale (1.0 or 0.65).
     */
    public final U0_2 focused;
    public final n0.a0_2 buttonState;

    public HistoryItemRow(FeedViewModel viewModel, qb.k_2 onNavigate, Lc.A_2 scope, Context context, qb.k_2 onFinished, U0_2 itemSize, n0.a0_2 showButton, U0_2 focused, n0.a0_2 buttonState) {
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.scope = scope;
        this.context = context;
        this.onFinished = onFinished;
        this.itemSize = itemSize;
        this.showButton = showButton;
        this.focused = focused;
        this.buttonState = buttonState;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Only the two low bits of the argument are tested. Bit 0 is passed as it is, and the
        // second argument is false only when the bits equal 2. For example, 6 & 3 = 2 gives false,
        // while 7 & 3 = 3 gives true. When V returns false, only Y runs and nothing is laid out.
        if (composer.V(intValue & 1, (intValue & 3) != 2)) {
            z0.m_2 modifier = z0.m_2.a;
            float horizontalPadding = 48;
            float spacing = 8;
            // The outer node gets the values 48, 24, 48 and 8, and the 8 is reused below as the
            // gap after the image and as the inner row's spacing.
            z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 24, horizontalPadding, spacing);
            W0.a0_2 boxPolicy = C.q_2.d(z0.c_2.a, false);
            int s = n0.x_2.s(composer);
            n0.m0_2 m = composer.m();
            z0.p_2 boxModifier = z0.a_2.c(composer, paddedModifier);
            Y0.j_2 nodeCompanion = Y0.k_2.F;
            nodeCompanion.getClass();
            Y0.i nodeFactory = Y0.j_2.b;
            // Every node in this method goes through the same steps. The key s and m are taken
            // before opening. i0 opens the node, then l is called with the node factory when S is
            // true, or s0 when it is false. The policy and m are applied next. The key hash is
            // written only when S is true or the stored value differs from s. The modifier is set
            // last.
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            Y0.h_2 setter = ComposeScreens.updateComposer(nodeCompanion, composer, boxPolicy, composer, m);
            if (composer.S || !rb.k_2.c(composer.Q(), Integer.valueOf(s))) {
                ComposeScreens.applyCompositeKeyHash(s, composer, s, setter);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.x_2.D(boxModifier, composer, setModifier);
            z0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            z0.g_2 centerVertically = z0.c_2.k;
            // Full-width row with vertical centre alignment; every visible item below is its
            // child.
            C.r0_2 rowPolicy = C.p0_2.a(C.j_2.a, centerVertically, composer, 48);
            int s2 = n0.x_2.s(composer);
            n0.m0_2 m2 = composer.m();
            z0.p_2 rowModifier = z0.a_2.c(composer, fillWidth);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            Y0.h_2 setter2 = ComposeScreens.updateComposer(nodeCompanion, composer, rowPolicy, composer, m2);
            if (composer.S || !rb.k_2.c(composer.Q(), Integer.valueOf(s2))) {
                ComposeScreens.applyCompositeKeyHash(s2, composer, s2, setter2);
            }
            n0.x_2.D(rowModifier, composer, setModifier);
            FeedViewModel feedViewModel = this.viewModel;
            n0.i0_2 query = feedViewModel.query;
            // Both branches of this check call e0, the empty one with a fixed number, so the
            // single r(false) after the if/else always has a matching call. The image is shown
            // only when N0 returns false for the query text.
            boolean blank = Ic.p_2.N0((String) query.getValue());
            n0.U_2 empty = n0.k_2.a;
            U0_2 size = this.itemSize;
            if (!blank) {
                composer.e0(621272695);
                // The URL is built from the query value and a fixed suffix. It also decides
                // whether the two cached lambdas below are rebuilt.
                String imageUrl = T6_2.s((String) query.getValue(), "@128w_128h_1c_1s.webp");
                z0.p_2 imageModifier = Q0.c_2.n(androidx.compose.foundation.layout.d_2.o(modifier, ((Number) size.getValue()).floatValue()), L.f.a);
                boolean g = composer.g(imageUrl);
                Object Q = composer.Q();
                // The object from Q() is reused unless g(imageUrl) is true or the slot holds the
                // empty marker. In those cases a new Ic.q_2 is made and stored with p0.
                if (g || Q == empty) {
                    Q = new Ic.q_2(imageUrl, 2);
                    composer.p0(Q);
                }
                qb.k_2 function1 = (qb.k_2) Q;
                // This lambda depends on both the view model and the URL, and the
                // non-short-circuit | makes both checks run on every call.
                boolean i = composer.i(feedViewModel) | composer.g(imageUrl);
                Object Q2 = composer.Q();
                if (i || Q2 == empty) {
                    Q2 = new MultiLambda(9, feedViewModel, imageUrl);
                    composer.p0(Q2);
                }
                c5.t_2.b(imageUrl, imageModifier, function1, (qb.k_2) Q2, 0.0f, composer, 48, 64120);
                C.c_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, spacing));
            } else {
                composer.e0(613139473);
            }
            composer.r(false);
            // The text size comes from itemSize through E1_2.c0, so text and image follow the same
            // state.
            d1_2.b((String) feedViewModel.searchText.getValue(), null, 0L, E1_2.c0(((Number) size.getValue()).floatValue(), 4294967296L), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
            C.c_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, 20));
            if ((Boolean) this.showButton.getValue()) {
                composer.e0(622616886);
                U0_2 focusedState = this.focused;
                // When focused, the padding value is 4 and the scale is 1.0. When not focused,
                // they are 2 and 0.65.
                z0.p_2 paddedButton = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, ((Boolean) focusedState.getValue()).booleanValue() ? (float) 4 : 2, 1);
                float scale;
                if ((Boolean) focusedState.getValue()) {
                    scale = 1.0f;
                } else {
                    scale = 0.65f;
                }
                z0.p_2 scaledButton = Vd.c_2.j0(paddedButton, scale, scale);
                V0_2 colorSchemeLocal = c0.s0_2.a;
                // The three colours are the scheme's q_3 colour at alphas 0.2, 0.2 and 0.3.
                app.launch.tasks.F_2 colors = o4.u_2.c(G0.s_2.b(0.2f, ((c0.r0_2) composer.k(colorSchemeLocal)).q_3), G0.s_2.b(0.2f, ((c0.r0_2) composer.k(colorSchemeLocal)).q_3), G0.s_2.b(0.3f, ((c0.r0_2) composer.k(colorSchemeLocal)).q_3), composer, 0, 234);
                V0_2 shapesLocal = v4_2.a;
                L.e_2 shape = ((u4_2) composer.k(shapesLocal)).b;
                // The one shape read from the v4_2 local fills all five shape slots.
                app.launch.tasks.I_2 shapes = new app.launch.tasks.I_2(shape, shape, shape, shape, shape);
                // The border is built from 2 and q_3 at alpha 0.3, with the same shape.
                app.launch.tasks.E_2 border = o4.u_2.b(null, new o4.c_2(vd.d_2.a(2, G0.s_2.b(0.3f, ((c0.r0_2) composer.k(colorSchemeLocal)).q_3)), ((u4_2) composer.k(shapesLocal)).b, 2), composer, 29);
                qb.k_2 navigate = this.onNavigate;
                boolean g2 = composer.g(navigate);
                Lc.A_2 coroutineScope = this.scope;
                boolean i3 = g2 | composer.i(coroutineScope);
                Context ctx = this.context;
                boolean i4 = i3 | composer.i(ctx);
                qb.k_2 finished = this.onFinished;
                // The action is rebuilt when any of the four checks is true or the slot is empty.
                // buttonState is passed in but not checked, so a new buttonState alone keeps the
                // old action.
                boolean g3 = i4 | composer.g(finished);
                Object Q3 = composer.Q();
                n0.a0_2 state = this.buttonState;
                if (g3 || Q3 == empty) {
                    Q3 = new HistoryButtonAction(navigate, finished, state, coroutineScope, ctx);
                    composer.p0(Q3);
                }
                // The cached action is the first argument. The content is SettingsContent over the
                // same buttonState, wrapped by v0.g_2.d with a fixed number.
                X3_2.h((qb.a_2) Q3, scaledButton, null, false, 0.0f, shapes, colors, null, border, null, v0.g_2.d(1679442782, new SettingsContent(state, 22), composer), composer, 0, 48, 1692);
            } else {
                composer.e0(613139473);
            }
            composer.r(false);
            float weight = 1.0f;
            // The weight is the constant 1, so this check and the Float.MAX_VALUE cap both pass it
            // through unchanged.
            if (!(1.0f > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement of 1 with fill set to true is passed here, so this element
            // shares the row's leftover width by weight.
            C.c_2.d(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // The inner row spaces its children 8 apart and aligns them with z0.c_2.j.
            C.r0_2 countRowPolicy = C.p0_2.a(C.j_2.g(spacing), z0.c_2.j, composer, 6);
            int s3 = n0.x_2.s(composer);
            n0.m0_2 m3 = composer.m();
            z0.p_2 countRowModifier = z0.a_2.c(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            Y0.h_2 setter3 = ComposeScreens.updateComposer(nodeCompanion, composer, countRowPolicy, composer, m3);
            if (composer.S || !rb.k_2.c(composer.Q(), Integer.valueOf(s3))) {
                ComposeScreens.applyCompositeKeyHash(s3, composer, s3, setter3);
            }
            n0.x_2.D(countRowModifier, composer, setModifier);
            // The size of feedItems is formatted through X3_2.W with a fixed number and drawn in
            // q_3 at alpha 0.6.
            d1_2.b(X3_2.W(2131886288, new Object[]{Integer.valueOf(feedViewModel.feedItems.size())}, composer), null, G0.s_2.b(0.6f, ((c0.r0_2) composer.k(c0.s0_2.a)).q_3), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // The indicator shows while more pages may come.
            androidx.compose.animation.b_2.d(feedViewModel.sortOrder.getHasMore(), null, null, null, null, HistoryRowLambdas.indicatorContent, composer, 1572870, 30);
            // There is one r(true) call for each of the three node sequences opened above.
            composer.r(true);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        return bb.B_2.a;
    }
}

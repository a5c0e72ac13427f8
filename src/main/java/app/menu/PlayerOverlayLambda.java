/*
 * Draws an overlay whose image part appears and disappears with a shared state value. Kind 0, from
 * the (state, int) constructor, is Surface content: it emits one layout node with padding 16 by 8
 * and vertically centred children. The node holds two text lines, a spacer of 12 and an
 * AnimatedVisibility whose content is a kind-1 instance of this class sharing index and state.
 * Kind 1, from the (int, state) constructor, draws the painter held in state as an Image. The
 * order of the two constructor arguments alone decides the kind.
 */
package app.menu;

import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import n0.m0_2;
import app.launch.tasks.d1_2;
import app.launch.tasks.e1_2;
import app.launch.tasks.f1_2;
import qb.Function3;
import rb.Intrinsics;

// Player overlay with composable.
public final class PlayerOverlayLambda implements Function3 {
    public final int kind;
    public final int index;
    public final n0.a0_2 state;

    public PlayerOverlayLambda(int i, n0.a0_2 state) {
        this.kind = 1;
        this.index = i;
        this.state = state;
    }

    public PlayerOverlayLambda(n0.a0_2 followButtonState, int i) {
        this.kind = 0;
        this.state = followButtonState;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                C.u_2 Surface = (C.u_2) obj;
                n0.p_2 composer = (n0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Surface, "$this$Surface");
                // Decides whether to compose or skip. With changed value 16, 16 & 0x11 is 16 and
                // the test is false; with 17 the masked value is 17 and the test is true. When
                // composing is not needed, composer.Y() is called instead.
                if (composer.V(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    z0.p_2 modifierN = androidx.compose.foundation.layout.a_2.n(z0.m_2.a, 16, 8);
                    z0.f alignmentCenterVertically = z0.c_2.n;
                    C.y_2 originalMeasurePolicy = C.w_2.a(C.j_2.c, alignmentCenterVertically, composer, 48);
                    int compositeKeyHash = n0.x_2.s(composer);
                    m0_2 currentCompositionLocalMap = composer.m();
                    z0.p_2 modifier2C = z0.a_2.c(composer, modifierN);
                    Y0.k_2.F.getClass();
                    Y0.i constructor = Y0.j_2.b;
                    // Opens the node that composer.r(true) closes below; the two calls must stay
                    // paired. On insertion (composer.S true) a new node is made from constructor,
                    // otherwise the existing one is reused.
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    // The measure policy, composition locals, key hash and modifier are written to
                    // the node in this order.
                    n0.x_2.D(originalMeasurePolicy, composer, Y0.j_2.f);
                    n0.x_2.D(currentCompositionLocalMap, composer, Y0.j_2.e);
                    Y0.h_2 setModifier = Y0.j_2.g;
                    // The key hash is written only on insertion or when the stored value differs.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                        q.H_2.z(compositeKeyHash, composer, compositeKeyHash, setModifier);
                    }
                    n0.x_2.D(modifier2C, composer, Y0.j_2.d);
                    // The first line takes the style read from composer.k(f1_2.a).g; the second
                    // line passes no style.
                    d1_2.b("\u8bf7\u5148\u8d2d\u4e70\u5f71\u7247", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((e1_2) composer.k(f1_2.a)).g, composer, 6, 0, 65534);
                    d1_2.b("(\u30fb\u2200\u30fb)\u3064\u32bf", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    C.c_2.d(composer, androidx.compose.foundation.layout.d_2.f(z0.m_2.a, 12));
                    // The nested image shows only while state holds a non-null value. Case 1
                    // draws nothing when the value is null.
                    androidx.compose.animation.b_2.f(this.state.getValue() != null, null, null, null, null, v0.g_2.d(1895647007, new PlayerOverlayLambda(index, this.state), composer), composer, 1572870, 30);
                    // Closes the node opened before the children were emitted.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            default:
                s.u_2 AnimatedVisibility = (s.u_2) obj;
                n0.p_2 composer2 = (n0.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The value is read from state again at draw time rather than captured, so
                // nothing is drawn if the state was cleared.
                G0.g_2 it = (G0.g_2) this.state.getValue();
                if (it == null) {
                    return Unit.INSTANCE;
                }
                // With index 3 this gives "EP3 QR Code", used as the image's content description.
                StringBuilder sb2 = new StringBuilder("EP");
                sb2.append(index);
                sb2.append(" QR Code");
                androidx.compose.foundation.ImageKt.Image(it, sb2.toString(), null, null, composer2, 0, 252);
                return Unit.INSTANCE;
        }
    }
}

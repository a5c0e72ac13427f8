/*
 * A single Function1 whose behaviour is fixed by the integer kind given at construction: invoke
 * switches on kind, casts the argument to whatever type that branch needs, and returns Unit,
 * Boolean.TRUE or a serializer object. Many branches never read the argument and only return a
 * constant. Branches 6 and 7 share one lookup-then-fallback path for serializers. The kind-22
 * constructor discards its block.
 */
package app.settings.ui;

import G0.K_2;

import Y0.O_2;

import app.ui.compose4.B2_2;
import app.ui.compose4.U2_2;
import app.ui.compose4.e3;
import app.ui.compose4.k2_2;
import app.ui.compose4.s_2;
import app.ui.compose4.u2_2;
import app.ui.compose4.v1_2;
import app.ui.compose4.w_2;

import ed.b0_2;

import g1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l0.G_2;

import t.N_2;

import app.ui4.u_2;

public final class ActionLambda implements Function1 {
    /**
     * Cases 0 to 28 each have their own branch, and any other value, including a negative one,
     * runs the default branch.
     */
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        // Stays null unless case 6 assigns it, so case 6 returns null when both the lookup and the
        // check fail, and case 7 returns it as its null fallback.
        ad.a_2 serializer = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Cases 0 to 5 ignore the argument and do nothing but return Unit.
                return unit;
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                {
                    // Serializer for the class, or a polymorphic one when the check on the class passes
                    yb.c_2 type = (yb.c_2) object;
                    // The argument must be a yb.c_2, or the cast above throws ClassCastException,
                    // and b0_2.g is consulted only when this lookup returns null.
                    ad.a_2 found = f7.b_2.L(type);
                    if (found == null) {
                        if (b0_2.g(type)) {
                            serializer = new ad.d_2(type);
                        }
                    } else {
                        serializer = found;
                    }
                    return serializer;
                }
            case 7:
                {
                    // Same lookup as above, wrapped before it is returned
                    yb.c_2 type = (yb.c_2) object;
                    ad.a_2 found = f7.b_2.L(type);
                    if (found == null) {
                        if (b0_2.g(type)) {
                            found = new ad.d_2(type);
                        } else {
                            found = null;
                        }
                    }
                    // found is null only when the lookup and the check both failed, and the result
                    // is then null.
                    return found != null ? J4.j_2.s(found) : serializer;
                }
            case 8:
                {
                    n0.B_2 ignored = s_2.a;
                    return unit;
                }
            case 9:
                {
                    O_2 scope = (O_2) object;
                    // The shift keeps the high 32 bits of the long from l(), so 0x0000006400000032
                    // yields 100, which is stored under w_2.e.
                    scope.c(w_2.e, (int) (scope.b().l() >> 32));
                    scope.c(w_2.d, 0.0F);
                    return unit;
                }
            case 10:
                return Boolean.TRUE;
            case 11:
                // Cases 11, 12 and 24 make the same call and differ only in the int passed: 0, 1
                // or 4.
                g1.w_2.h((g1.k_2) object, 0);
                return unit;
            case 12:
                g1.w_2.h((g1.k_2) object, 1);
                return unit;
            case 13:
                // Cases 13, 14, 15 and 19 are identical.
                g1.w_2.j((g1.k_2) object);
                return unit;
            case 14:
                g1.w_2.j((g1.k_2) object);
                return unit;
            case 15:
                g1.w_2.j((g1.k_2) object);
                return unit;
            case 16:
                return unit;
            case 17:
                {
                    float ignored = v1_2.a;
                    return unit;
                }
            case 18:
                {
                    float ignored = k2_2.a;
                    return Boolean.TRUE;
                }
            case 19:
                g1.w_2.j((g1.k_2) object);
                return unit;
            case 20:
                {
                    g1.k_2 receiver = (g1.k_2) object;
                    u_2[] properties = g1.w_2.a;
                    // Stores Unit as the value for property g1.u_2.w on the receiver.
                    receiver.g(g1.u_2.w, unit);
                    return unit;
                }
            case 21:
                {
                    float ignored = u2_2.a;
                    return unit;
                }
            case 22:
                ((K_2) object).b(1.0F);
                return unit;
            case 23:
                {
                    float ignored = B2_2.a;
                    return Boolean.TRUE;
                }
            case 24:
                g1.w_2.h((g1.k_2) object, 4);
                return unit;
            case 25:
                {
                    float ignored = U2_2.a;
                    return unit;
                }
            case 26:
                {
                    float ignored = e3.a;
                    return unit;
                }
            case 27:
                {
                    // Steps through quarter turns over a 6000 ms cycle
                    N_2 config = (N_2) object;
                    config.a = 6000;
                    // Each pair of keyframes holds one angle for 1200 ms and then moves 90 degrees
                    // in 300 ms, e.g. holding 90 from 300 to 1500 and reaching 180 at 1800. Only
                    // the first keyframe's b is set, to G_2.b.
                    config.a(300, 90.0F).b = G_2.b;
                    config.a(1500, 90.0F);
                    config.a(1800, 180.0F);
                    config.a(3000, 180.0F);
                    config.a(3300, 270.0F);
                    config.a(4500, 270.0F);
                    config.a(4800, 360.0F);
                    config.a(6000, 360.0F);
                    return unit;
                }
            case 28:
                // Autoboxes to Boolean.TRUE, so it returns the same value as cases 10, 18 and 23.
                return true;
            default:
                {
                    g1.k_2 receiver = (g1.k_2) object;
                    u_2[] properties = g1.w_2.a;
                    x_2 key = g1.u_2.l;
                    u_2 property = g1.w_2.a[5];
                    // Sets key g1.u_2.l to TRUE on the receiver, which must be a g1.k_2.
                    key.a(receiver, Boolean.TRUE);
                    return unit;
                }
        }
    }

    /**
     * The block is not stored, and kind is always 22, so invoke runs only the case 22 branch.
     */
    public ActionLambda(qb.a_2 block) {
        kind = 22;
    }
}

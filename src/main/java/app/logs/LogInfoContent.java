/*
 * Composable content lambda in which type picks one of three layouts, with obj0 as the composer
 * and obj1 as integer change flags. Type 0 emits a full-width layout node holding a label and the
 * size text. Type 1 emits a full-width node holding content as text via c6_2.b, with a padded
 * modifier. Type 2 hands an X and value to k0.h_2.a. Types 0 and 1 emit their node only when
 * composer.V allows it, and otherwise call Y instead.
 */
package app.logs;

import C.p0_2;
import C.r0_2;

import L4.X3_2;

import bb.B_2;

import app.ui.compose4.c6_2;

import app.lambda.X;

import n0.m0_2;

import app.launch.tasks.d1_2;

import q.H_2;

public final class LogInfoContent implements qb.n_2 {
    /**
     * The String constructor sets 0 or 1, and the X constructor always sets 2, which reaches the
     * default branch.
     */
    public final int type;
    /**
     * Types 0 and 1 cast this to String and type 2 casts it to X, so a content that does not match
     * its type fails the cast in w.
     */
    public final Object content;
    /**
     * For type 0 this is shown after division by 1024; type 1 passes it as the third argument of
     * c6_2.b; type 2 passes it as the second argument of k0.h_2.a.
     */
    public final long value;

    @Override
    public final Object w(Object obj0, Object obj1) {
        switch (this.type) {
            case 0: {
                n0.p_2 composer = (n0.p_2) obj0;
                int flags = (Integer) obj1;
                // The second argument is true unless the low two bits of flags are exactly 2. For
                // example, flags 0 or 3 give true and flags 2 gives false.
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    z0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(z0.m_2.a, 1.0F);
                    r0_2 measurePolicy = p0_2.a(C.j_2.g, z0.c_2.j, composer, 6);
                    // The hash and the local map are read before the node is started so they can
                    // be written into it below.
                    int compositeKeyHash = n0.x_2.s(composer);
                    m0_2 localMap = composer.m();
                    z0.p_2 modifier = z0.a_2.c(composer, fillModifier);
                    Y0.j_2 nodeCompanion = Y0.k_2.F;
                    nodeCompanion.getClass();
                    Y0.i nodeFactory = Y0.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    Y0.h_2 setter = ya.k_2.a(nodeCompanion, composer, measurePolicy, composer, localMap);
                    // The hash is written only when S is set or when the value from Q differs from
                    // compositeKeyHash.
                    if (composer.S || !rb.k_2.c(composer.Q(), compositeKeyHash)) {
                        ya.k_2.c(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    n0.x_2.D(modifier, composer, Y0.j_2.d);
                    String label;
                    // The label resource depends on whether v0 matches content against
                    // "logs_manual" with false as its third argument. Each branch is wrapped in e0
                    // with its own constant and closed with r(false), so both paths stay balanced.
                    if (Ic.x_2.v0((String) content, "logs_manual", false)) {
                        composer.e0(-848657525);
                        label = X3_2.V(2131886296, composer);
                        composer.r(false);
                    } else {
                        composer.e0(-848654646);
                        label = X3_2.V(2131886295, composer);
                        composer.r(false);
                    }
                    // The label is drawn first and the size second, both through d1_2.b with mask
                    // 131070. The size uses integer division, so a value of 5000 shows as "4 KB"
                    // and anything below 1024 shows as "0 KB".
                    d1_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Size is shown in kilobytes
                    d1_2.b(value / 1024 + " KB", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return B_2.a;
            }
            case 1: {
                n0.p_2 composer = (n0.p_2) obj0;
                int flags = (Integer) obj1;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    z0.m_2 companion = z0.m_2.a;
                    z0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    // Type 1 uses C.j_2.a, z0.c_2.k and 54 here, where type 0 uses C.j_2.g,
                    // z0.c_2.j and 6.
                    r0_2 measurePolicy = p0_2.a(C.j_2.a, z0.c_2.k, composer, 54);
                    int compositeKeyHash = n0.x_2.s(composer);
                    m0_2 localMap = composer.m();
                    z0.p_2 modifier = z0.a_2.c(composer, fillModifier);
                    Y0.k_2.F.getClass();
                    Y0.i nodeFactory = Y0.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    // Type 0 sets up the node through ya.k_2.a, while type 1 writes the measure
                    // policy and local map directly with n0.x_2.D and uses Y0.j_2.g as the hash
                    // setter.
                    n0.x_2.D(measurePolicy, composer, Y0.j_2.f);
                    n0.x_2.D(localMap, composer, Y0.j_2.e);
                    Y0.h_2 setter = Y0.j_2.g;
                    if (composer.S || !rb.k_2.c(composer.Q(), compositeKeyHash)) {
                        H_2.z(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    n0.x_2.D(modifier, composer, Y0.j_2.d);
                    // Only the first padding value, 32, is non-zero; the mask 14 goes with the
                    // three zero values.
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, 32, 0.0F, 0.0F, 0.0F, 14);
                    c6_2.b((String) content, paddedModifier, value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                            262136);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return B_2.a;
            }
            default: {
                n0.p_2 composer = (n0.p_2) obj0;
                ((Integer) obj1).getClass();
                // k0.h_2.a receives n0.x_2.G(1) as its last argument, not the incoming flags.
                int changed = n0.x_2.G(1);
                k0.h_2.a((X) content, value, composer, changed);
                return B_2.a;
            }
        }
    }

    public LogInfoContent(int type, long value, String containerType) {
        this.type = type;
        this.content = containerType;
        this.value = value;
    }

    /**
     * Fixes type at 2 so that w takes the default branch; the int argument does not change the
     * stored type.
     */
    public LogInfoContent(X x, long value, int type) {
        this.type = 2;
        this.content = x;
        this.value = value;
    }
}

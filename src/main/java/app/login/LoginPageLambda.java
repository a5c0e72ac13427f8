/*
 * Renders two parts of the login screen from one callback type: kind 0 builds an account card
 * item, and the other kind builds a padded area with a QR code on the left and text on the right.
 * Argument order in the constructor picks the kind. The shared state is read as a Boolean by kind
 * 0 and as the QR payload String by kind 1, so each constructor needs a state holding the matching
 * type. Layout nodes are opened with i0() and closed with r(true), innermost first on the way out.
 */
package app.login;

import C.k0_2;
import C.p0_2;
import C.r0_2;
import C.w_2;
import C.y_2;
import C.z_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import bb.B_2;

import n0.U_2;
import n0.a0_2;
import n0.m0_2;
import n0.x_2;

import app.launch.tasks.d1_2;
import app.launch.tasks.e1_2;
import app.launch.tasks.f1_2;

import q6.QrCodeViews;

import app.navigation2.ClickHandler;

import app.models.UserData;

import app.libvlc.ComposeScreens;

public final class LoginPageLambda implements qb.o_2 {
    /**
     * Only 0 and 1 are ever assigned; 1 reaches the default branch.
     */
    public final int kind;
    public final a0_2 state;
    public final UserData loginInfo;

    /**
     * State-first argument order gives kind 1, the QR layout.
     */
    public LoginPageLambda(a0_2 state, UserData loginInfo) {
        this.kind = 1;
        this.loginInfo = loginInfo;
        this.state = state;
    }

    /**
     * Info-first argument order gives kind 0, the account card.
     */
    public LoginPageLambda(UserData loginInfo, a0_2 state) {
        this.kind = 0;
        this.state = state;
        this.loginInfo = loginInfo;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                z_2 $this$Card;
                n0.p_2 composer;
                int $changed;

                $this$Card = (z_2) p0;
                composer = (n0.p_2) p1;
                // The mask is cast through Number, so any boxed numeric type is accepted.
                $changed = ((Number) p2).intValue();
                if (!composer.V($changed & 1, ($changed & 0x11) != 16)) {
                    composer.Y();
                } else {
                    UserData loginInfo = this.loginInfo;
                    a0_2 targetState = state;

                    String accountName = loginInfo.username;
                    String accountSubtitle = loginInfo.avatar;
                    // Unboxing throws NullPointerException if the state holds null, and
                    // ClassCastException if it holds a non-Boolean.
                    boolean loading = (Boolean) targetState.getValue();
                    Object obj = composer.Q();
                    U_2 empty = n0.k_2.a;
                    // Both objects are created only when Q() returns the sentinel, with no g()
                    // check. The StateSetter therefore keeps the targetState it was built with,
                    // which holds only while this instance's state field is the same object.
                    if (obj == empty) {
                        obj = new ClickHandler(13);
                        composer.p0(obj);
                    }
                    qb.a_2 actionCallback = (qb.a_2) obj;
                    Object stateSetter = composer.Q();
                    if (stateSetter == empty) {
                        stateSetter = new StateSetter(targetState, 0);
                        composer.p0(stateSetter);
                    }
                    qb.k_2 onQrTextChange = (qb.k_2) stateSetter;
                    // Only loginInfo's username, avatar and uid and the state's Boolean reach the
                    // item; the remembered handlers fill its two callback slots.
                    AccountSwitchComposables.UserItem(null, accountName, accountSubtitle, loginInfo.uid, loading,
                            actionCallback, onQrTextChange, composer, 1769472, 1);
                }
                return B_2.a;
            }

            default: {
                k0_2 innerPadding;
                n0.p_2 composer;
                int $changed;

                innerPadding = (k0_2) p0;
                composer = (n0.p_2) p1;
                $changed = ((Number) p2).intValue();
                // When bits 1 and 2 are both clear, one is set from g(innerPadding): 4 when it is
                // true, 2 when it is false. For $changed 0 with g false, this gives 2.
                if ((6 & $changed) == 0) {
                    $changed |= !composer.g(innerPadding) ? 2 : 4;
                }
                // With $changed 2, 19 & 2 is 2, so the second argument is true. With $changed 18,
                // bits 1 and 2 were already set, and 19 & 18 is 18, so it is false.
                if (!composer.V($changed & 1, (19 & $changed) != 18)) {
                    composer.Y();
                } else {
                    // Padded box holding a row: QR code box on the left, text column box on the right.
                    z0.m_2 companion = z0.m_2.a;
                    z0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(companion, innerPadding);
                    z0.h_2 topStart = z0.c_2.a;
                    // The outer box aligns at topStart; the same alignment is used again for the
                    // text box below.
                    W0.a0_2 outerBoxPolicy = C.q_2.d(topStart, false);
                    int outerKeyHash = x_2.s(composer);
                    m0_2 outerLocalMap = composer.m();
                    z0.p_2 outerMaterialized = z0.a_2.c(composer, paddingModifier);
                    Y0.j_2 nodeCompanion = Y0.k_2.F;
                    nodeCompanion.getClass();
                    Y0.i constructor = Y0.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else
                        composer.s0();
                    Y0.h_2 outerKeySetter = ComposeScreens.updateComposer(nodeCompanion, composer,
                            outerBoxPolicy, composer, outerLocalMap);
                    if (composer.S || !rb.k_2.c(composer.Q(), outerKeyHash)) {
                        ComposeScreens.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, outerKeySetter);
                    }
                    Y0.h_2 modifierSetter = Y0.j_2.d;
                    x_2.D(outerMaterialized, composer, modifierSetter);

                    z0.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);

                    z0.g_2 verticalAlignment = z0.c_2.k;

                    r0_2 rowPolicy = p0_2.a(C.j_2.g(8), verticalAlignment, composer, 54);

                    int rowKeyHash = x_2.s(composer);
                    m0_2 rowLocalMap = composer.m();
                    z0.p_2 rowMaterialized = z0.a_2.c(composer, fillMaxSize);

                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else
                        composer.s0();
                    Y0.h_2 rowKeySetter = ComposeScreens.updateComposer(nodeCompanion, composer,
                            rowPolicy, composer, rowLocalMap);

                    if (composer.S || !rb.k_2.c(composer.Q(), rowKeyHash)) {
                        ComposeScreens.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                    }
                    x_2.D(rowMaterialized, composer, modifierSetter);

                    // Weights 4 and 6 give the QR box 40% and the text box 60% of the width the
                    // row shares among weighted children. The positivity check and the
                    // Float.MAX_VALUE clamp cannot trigger for these constants and only matter if
                    // they are edited.
                    float qrWeight = 4.0f;
                    if (!(4.0f > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    z0.p_2 qrBoxModifier = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(4.0f
                            > Float.MAX_VALUE ? Float.MAX_VALUE : qrWeight, true), 1.0f);

                    W0.a0_2 qrBoxPolicy = C.q_2.d(z0.c_2.e, false);

                    int qrBoxKeyHash = x_2.s(composer);
                    m0_2 qrBoxLocalMap = composer.m();
                    z0.p_2 qrBoxMaterialized = z0.a_2.c(composer, qrBoxModifier);

                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else
                        composer.s0();
                    Y0.h_2 qrBoxKeySetter = ComposeScreens.updateComposer(nodeCompanion, composer,
                            qrBoxPolicy, composer, qrBoxLocalMap);
                    if (composer.S || !rb.k_2.c(composer.Q(), qrBoxKeyHash)) {
                        ComposeScreens.applyCompositeKeyHash(qrBoxKeyHash, composer, qrBoxKeyHash, qrBoxKeySetter);
                    }
                    x_2.D(qrBoxMaterialized, composer, modifierSetter);

                    z0.p_2 qrModifier = androidx.compose.foundation.layout.d_2.o(companion, 240);

                    QrCodeViews.QrCode(
                            qrModifier,
                            (String) state.getValue(),
                            0.0f,
                            null,
                            false,
                            composer,
                            6,
                            28
                    );
                    // Pairs with the QR box's i0(), so the text box that follows is a sibling in
                    // the row, not a child of the QR box.
                    composer.r(true);

                    float textWeight = 6.0f;
                    if (!(6.0f > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    z0.p_2 textBoxModifier = androidx.compose.foundation.layout.a_2.q(
                            new LayoutWeightElement(6.0f > Float.MAX_VALUE ? Float.MAX_VALUE : textWeight, true),
                            0.0f,
                            0.0f,
                            60,
                            0.0f,
                            11
                    );

                    W0.a0_2 textBoxPolicy = C.q_2.d(topStart, false);
                    int textBoxKeyHash = x_2.s(composer);
                    m0_2 textBoxLocalMap = composer.m();
                    z0.p_2 textBoxMaterialized = z0.a_2.c(composer, textBoxModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else
                        composer.s0();
                    Y0.h_2 textBoxKeySetter = ComposeScreens.updateComposer(nodeCompanion, composer,
                            textBoxPolicy, composer, textBoxLocalMap);
                    if (composer.S || !rb.k_2.c(composer.Q(), textBoxKeyHash)) {
                        ComposeScreens.applyCompositeKeyHash(textBoxKeyHash, composer, textBoxKeyHash,
                                textBoxKeySetter);
                    }
                    x_2.D(textBoxMaterialized, composer, modifierSetter);

                    // The column policy is built before its node block because updateComposer
                    // takes it.
                    y_2 columnPolicy = w_2.a(C.j_2.g(24), z0.c_2.m, composer, 6);
                    int columnKeyHash = x_2.s(composer);

                    m0_2 columnLocalMap = composer.m();
                    z0.p_2 columnMaterialized = z0.a_2.c(composer, companion);
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else
                        composer.s0();
                    Y0.h_2 columnKeySetter = ComposeScreens.updateComposer(nodeCompanion, composer,
                            columnPolicy, composer, columnLocalMap);

                    if (composer.S || !rb.k_2.c(composer.Q(), columnKeyHash)) {
                        ComposeScreens.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                columnKeySetter);
                    }
                    x_2.D(columnMaterialized, composer, modifierSetter);

                    d1_2.b(
                            "扫码二维码以登录移动端",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((e1_2) composer.k(f1_2.a)).c,
                            composer,
                            6,
                            0,
                            65534
                    );
                    // The username comes from the loginInfo captured at construction, not from
                    // state, so it changes only with a new instance.
                    d1_2.b(
                            loginInfo.username,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );

                    // These four calls pair, in order, with the open i0() calls of the column, the
                    // text box, the row and the outer box. Five i0() calls and five r(true) calls
                    // appear in this branch.
                    composer.r(true);
                    composer.r(true);
                    composer.r(true);
                    composer.r(true);
                }
                return B_2.a;
            }
        }
    }
}

/*
 * Builds the menu page content for two call sites, and the constructor used picks the path. On one
 * path Detail.MenuPageContent is called with a fixed modifier, page and focus-area callback. On
 * the other, the page is read from a state holder and its content is shown beside a navigation
 * part. That navigation part has a focus requester and a key handler, and both sides write back
 * into the same page and focus-area states. On both paths the fourteen change callbacks are passed
 * through unchanged.
 */
package app.menu;

import C.p0_2;
import C.r0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import app.model.MenuPage;
import app.ui2.KeyEventMenuHandler;
import app.ui2.StateSetter;
import com.google.android.gms.internal.measurement.w1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import n0.m0_2;

/**
 * Kind 0 draws the page content directly; kind 1 lays the page content out in a row
 * together with the focusable navigation part. The last three fields hold different
 * values depending on the kind.
 */
public final class MenuContentLambda implements Function2 {

    /**
     * Set to 0 or 1 by the constructor; invoke handles any value other than 0 the way it handles
     * 1.
     */
    public final int kind;

    public final Function1 onChange1;

    public final Function1 onChange2;

    public final Function1 onChange3;

    public final Function1 onChange4;

    public final Function1 onChange5;

    public final Function1 onChange6;

    public final Function1 onChange7;

    public final Function1 onChange8;

    public final Function1 onChange9;

    public final Function1 onChange10;

    public final Function1 onChange11;

    public final Function1 onChange12;

    public final Function1 onChange13;

    public final Function1 onChange14;

    /**
     * Holds a Modifier for kind 0 and a FocusRequester for kind 1; the casts in invoke depend on
     * this pairing.
     */
    public final Object modifierOrFocusRequester;

    /**
     * Holds a MenuPage for kind 0; for kind 1 it is a state holder whose value is read as a
     * MenuPage on each call.
     */
    public final Object pageOrPageState;

    /**
     * For kind 0 this is the focus-area callback; for kind 1 it is the state holder whose value is
     * cast to FocusArea.
     */
    public final Object focusAreaSetterOrState;

    /**
     * Kind 1 constructor: page and focus area are kept as state holders, so every invoke reads
     * their current values instead of a snapshot.
     */
    public MenuContentLambda(FocusRequester focusRequester, n0.a0_2 pageState, n0.a0_2 focusAreaState, Function1 onChange1, Function1 onChange2, Function1 onChange3, Function1 onChange4, Function1 onChange5, Function1 onChange6, Function1 onChange7, Function1 onChange8, Function1 onChange9, Function1 onChange10, Function1 onChange11, Function1 onChange12, Function1 onChange13, Function1 onChange14) {
        this.kind = 1;
        this.onChange1 = onChange1;
        this.onChange2 = onChange2;
        this.onChange3 = onChange3;
        this.onChange4 = onChange4;
        this.onChange5 = onChange5;
        this.onChange6 = onChange6;
        this.onChange7 = onChange7;
        this.onChange8 = onChange8;
        this.onChange9 = onChange9;
        this.onChange10 = onChange10;
        this.onChange11 = onChange11;
        this.onChange12 = onChange12;
        this.onChange13 = onChange13;
        this.onChange14 = onChange14;
        this.modifierOrFocusRequester = focusRequester;
        this.pageOrPageState = pageState;
        this.focusAreaSetterOrState = focusAreaState;
    }

    /**
     * Kind 0 constructor, which takes a concrete page and a focus-area callback.
     */
    public MenuContentLambda(Modifier modifier, MenuPage page, Function1 onChange1, Function1 onChange2, Function1 onChange3, Function1 onChange4, Function1 onChange5, Function1 onChange6, Function1 onChange7, Function1 onChange8, Function1 onChange9, Function1 onChange10, Function1 onChange11, Function1 onChange12, Function1 onChange13, Function1 onChange14, Function1 onFocusAreaChange, int changed) {
        this.kind = 0;
        this.modifierOrFocusRequester = modifier;
        this.pageOrPageState = page;
        this.onChange1 = onChange1;
        this.onChange2 = onChange2;
        this.onChange3 = onChange3;
        this.onChange4 = onChange4;
        this.onChange5 = onChange5;
        this.onChange6 = onChange6;
        this.onChange7 = onChange7;
        this.onChange8 = onChange8;
        this.onChange9 = onChange9;
        this.onChange10 = onChange10;
        this.onChange11 = onChange11;
        this.onChange12 = onChange12;
        this.onChange13 = onChange13;
        this.onChange14 = onChange14;
        this.focusAreaSetterOrState = onFocusAreaChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                n0.p_2 composer = (n0.p_2) obj;
                ((Integer) obj2).intValue();
                // The flag value comes from n0.x_2.G applied to the constant 1, not from the
                // incoming integer.
                int changedFlags = n0.x_2.G(1);
                Detail.MenuPageContent((Modifier) this.modifierOrFocusRequester, (MenuPage) this.pageOrPageState, this.onChange1, this.onChange2, this.onChange3, this.onChange4, this.onChange5, this.onChange6, this.onChange7, this.onChange8, this.onChange9, this.onChange10, this.onChange11, this.onChange12, this.onChange13, this.onChange14, (Function1) this.focusAreaSetterOrState, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                n0.p_2 composer = (n0.p_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.V returns true. V gets the lowest bit of
                // changed and whether the low two bits differ from 2; for example, changed 2 gives
                // arguments 0 and false. Otherwise composer.Y is called and nothing below is
                // emitted.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    z0.g_2 verticalAlignment = z0.c_2.k;
                    C.b_2 horizontalArrangement = C.j_2.b;
                    z0.m_2 modifierCompanion = z0.m_2.a;
                    // The measure policy is built from the horizontal arrangement and vertical
                    // alignment constants above, together with the composer.
                    r0_2 measurePolicy = p0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                    int compositeKeyHash = n0.x_2.s(composer);
                    m0_2 localMap = composer.m();
                    Modifier materializedModifier = z0.a_2.c(composer, modifierCompanion);
                    Y0.k_2.F.getClass();
                    Y0.i nodeFactory = Y0.j_2.b;
                    // This composer.i0 call is paired with composer.r(true) at the end of the
                    // branch; the content and navigation calls between them are emitted inside
                    // that pairing.
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.D(measurePolicy, composer, Y0.j_2.f);
                    n0.x_2.D(localMap, composer, Y0.j_2.e);
                    Y0.h_2 setCompositeKeyHash = Y0.j_2.g;
                    // The composite key hash is handed on only when composer.S is set or the value
                    // read back from the composer differs from it.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                        q.H_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n0.x_2.D(materializedModifier, composer, Y0.j_2.d);
                    n0.a0_2 pageState = (n0.a0_2) this.pageOrPageState;
                    MenuPage page = (MenuPage) pageState.getValue();
                    // A new StateSetter over focusAreaState is built only when composer.Q returns
                    // the marker n0.k_2.a; otherwise the returned object is reused as the setter.
                    Object focusAreaSetter = composer.Q();
                    n0.U_2 empty = n0.k_2.a;
                    n0.a0_2 focusAreaState = (n0.a0_2) this.focusAreaSetterOrState;
                    if (focusAreaSetter == empty) {
                        focusAreaSetter = new StateSetter(focusAreaState, 14);
                        composer.p0(focusAreaSetter);
                    }
                    Function1 onFocusAreaChange = (Function1) focusAreaSetter;
                    // The page content gets a null modifier and flag 0, and its focus-area
                    // callback is the StateSetter wrapping focusAreaState.
                    Detail.MenuPageContent(null, page, this.onChange1, this.onChange2, this.onChange3, this.onChange4, this.onChange5, this.onChange6, this.onChange7, this.onChange8, this.onChange9, this.onChange10, this.onChange11, this.onChange12, this.onChange13, this.onChange14, onFocusAreaChange, composer, 0);
                    // The focus requester is attached first, and then a KeyEventMenuHandler over
                    // the same focusAreaState, so the navigation keys and the page content act on
                    // one shared focus-area state.
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, (FocusRequester) this.modifierOrFocusRequester);
                    Object keyHandler = composer.Q();
                    if (keyHandler == empty) {
                        keyHandler = new KeyEventMenuHandler(focusAreaState, 1);
                        composer.p0(keyHandler);
                    }
                    Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, (Function1) keyHandler);
                    // Reads pageState again rather than reusing page from above; both reads come
                    // from the same holder during this pass.
                    MenuPage currentPage = (MenuPage) pageState.getValue();
                    Object pageSetter = composer.Q();
                    if (pageSetter == empty) {
                        pageSetter = new StateSetter(pageState, 15);
                        composer.p0(pageSetter);
                    }
                    // The fourth argument is true only while focusAreaState holds
                    // FocusArea.MenuNav. pageSetter writes the chosen page back into pageState,
                    // and that is the value the content above reads.
                    w1_2.e(keyModifier, currentPage, (Function1) pageSetter, (FocusArea) focusAreaState.getValue() == FocusArea.MenuNav, composer, 384);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

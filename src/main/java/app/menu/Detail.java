/*
 * Menu checks visible and delegates to MenuPanel, which owns two remembered states: the open page,
 * starting with none, and the focus area, starting at Menu. Only the two setter lambdas built in
 * MenuPanel write these states. Their current values are read inside the content lambdas, so a
 * change recomposes the provided focus info, the page content and the navigation call. The
 * fourteen onChange callbacks pass unchanged from Menu through MenuPanel to MenuPageContent.
 */
package app.menu;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The player's settings menu (restarted by MenuWrapperLambda, MenuPanelContent 0 and
 * MenuContentLambda 0). Menu: the panel while visible. MenuPanel: the panel taking the focus
 * requester; it keeps the open page and where key focus sits (the menu first), provides that as
 * LocalMenuFocusInfo, and shows the open page's content, then the page navigation.
 * MenuPageContent: the open page's title; nothing while no page is open. The fourteen callbacks
 * are the pages' settings changes, handed on to the page content.
 */
public final class Detail {
    private Detail() {
    }

    /** Where key focus sits in the menu; the page navigation when nothing provides it. */
    public static final n0.B_2<MenuFocusInfo> LocalMenuFocusInfo = new n0.B_2<>(() -> new MenuFocusInfo(FocusArea.MenuNav));

    /**
     * Menu passes no focus requester, so the panel gets no focus modifier, and passes a fixed
     * changed value of 48 rather than its own.
     */
    public static void Menu(Object modifier, boolean visible, Object onChange1, Object onChange2, Object onChange3, Object onChange4,
            Object onChange5, Object onChange6, Object onChange7, Object onChange8, Object onChange9, Object onChange10, Object onChange11,
            Object onChange12, Object onChange13, Object onChange14, Composer composer, int changed, int defaults) {
        // The replace group opens and closes whether or not the panel shows, so the group
        // structure is the same in both cases.
        composer.startReplaceGroup(MaterialNodes.key("Menu"));
        if (visible) {
            MenuPanel(modifier, null, onChange1, onChange2, onChange3, onChange4, onChange5, onChange6, onChange7, onChange8, onChange9,
                    onChange10, onChange11, onChange12, onChange13, onChange14, composer, 48);
        }
        composer.endReplaceGroup();
    }

    @SuppressWarnings("unchecked")
    public static void MenuPanel(Object modifier, Object focusRequester, Object onChange1, Object onChange2, Object onChange3,
            Object onChange4, Object onChange5, Object onChange6, Object onChange7, Object onChange8, Object onChange9, Object onChange10,
            Object onChange11, Object onChange12, Object onChange13, Object onChange14, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("MenuPanel"));
        // Remembered slots are read by position, so this page slot must stay before the focus slot
        // on every composition, or each would get the other's value. On the first pass both are
        // Composer.Empty and are created here.
        Object pageState = composer.rememberedValue();
        if (pageState == Composer.Empty) {
            // No page is open at first, so MenuPageContent draws nothing until onPageChange sets
            // one.
            pageState = n0.x_2.y(null);
            composer.updateRememberedValue(pageState);
        }
        Object focusState = composer.rememberedValue();
        if (focusState == Composer.Empty) {
            focusState = n0.x_2.y(FocusArea.Menu);
            composer.updateRememberedValue(focusState);
        }
        androidx.compose.runtime.MutableState<Object> page = (androidx.compose.runtime.MutableState<Object>) pageState;
        androidx.compose.runtime.MutableState<Object> focus = (androidx.compose.runtime.MutableState<Object>) focusState;
        Modifier m = MaterialNodes.of(modifier);
        // A null requester, or one of another type, leaves the modifier unchanged.
        if (focusRequester instanceof E0.q_2) {
            m = androidx.compose.ui.focus.a_2.a(m, (E0.q_2) focusRequester);
        }
        kotlin.jvm.functions.Function1<Object, Object> onFocusAreaChange = area -> {
            focus.setValue(area);
            return kotlin.Unit.INSTANCE;
        };
        // This is the only writer of page; it is passed, together with the open page, to the call
        // that follows MenuPageContent.
        kotlin.jvm.functions.Function1<Object, Object> onPageChange = value -> {
            page.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.node(composer, m, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            // A fresh MenuFocusInfo is built from the current focus area each time this content
            // runs, and reading focus here makes focus changes recompose it.
            n0.x_2.a(LocalMenuFocusInfo.a(new MenuFocusInfo((FocusArea) focus.getValue())),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cch) -> {
                        MenuPageContent(null, (app.model.MenuPage) page.getValue(), onChange1, onChange2, onChange3, onChange4, onChange5,
                                onChange6, onChange7, onChange8, onChange9, onChange10, onChange11, onChange12, onChange13, onChange14,
                                onFocusAreaChange, (Composer) cc, 0);
                        // The flag is true only while focus sits in MenuNav; with the initial Menu
                        // area, for example, it is false.
                        com.google.android.gms.internal.measurement.w1_2.e(null, (app.model.MenuPage) page.getValue(), onPageChange,
                                focus.getValue() == FocusArea.MenuNav, (Composer) cc, 384);
                        return kotlin.Unit.INSTANCE;
                    }, inner, 48);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    public static void MenuPageContent(Object modifier, app.model.MenuPage page, Object onChange1, Object onChange2, Object onChange3,
            Object onChange4, Object onChange5, Object onChange6, Object onChange7, Object onChange8, Object onChange9, Object onChange10,
            Object onChange11, Object onChange12, Object onChange13, Object onChange14, Object onFocusAreaChange, Composer composer,
            int changed) {
        composer.startReplaceGroup(MaterialNodes.key("MenuPageContent"));
        // While page is null, only the empty group is emitted.
        if (page != null) {
            MaterialNodes.text(composer, MaterialNodes.of(modifier), page.title);
        }
        composer.endReplaceGroup();
    }
}

/*
 * Composable settings rows and the dialogs behind them: a text switch, a value slider dialog, an
 * update-dialog wrapper, a slider row that opens that dialog, a titled button and a checkbox row.
 * Each function first builds a dirty mask from changed, querying the composer only for parameters
 * whose 3-bit slot the caller left at zero. It then either draws, or calls composer.Y and keeps
 * the passed modifier. Finally it stores an update object holding its arguments in scopeUpdate.d.
 * Remembered state holders and callbacks are built only when composer.Q() returns the sentinel
 * n0.k_2.a, or when a tracked input's slot says it changed. sliderWithTitle owns the value and
 * dialog-visibility state and feeds both into slider, which hands a DialogEffect and a
 * ValueDisplay onward.
 */
package app.ui.dialog;

import app.login.SwitchContentLambda;
import app.login.TextLambda;

import E0.q_2;

import app.proto.Helpers;

import Lc.A_2;

import app.ui.compose4.ClickLambda;
import app.ui.compose4.ComposeScreens;

import app.ui3.LambdaDispatcher;

import n0.U_2;
import n0.a0_2;
import n0.p_2;
import n0.q0_2;
import n0.x_2;

import qb.n_2;

import rb.k_2;

import z0.m_2;

import app.ui.screen.ContentLambda;
import app.ui.screen.ScreenLambda;

import app.ui2.ComposableInvoker;
import app.ui2.StateSetter;

import app.filter.ui.TextSwitchUpdate;

import app.ui.compose.StateValueLambda;

import app.comments.SortSelectAction;

import app.danmaku.action.DanmakuStateUpdate;

import app.evvotix.StateUpdateConsumer;

import app.ui.CheckboxUpdate;

import app.ui.state.WakeLockFactory;

import stacktrace.SwitchControl;

public abstract class DialogsKt {
    /**
     * Content blocks built once in the static initializer. ConfirmBackground is passed by
     * titledButton to SwitchControl.draw, DialogIconLambda by slider to ya.k_2.g, and the last
     * three by hideDialog to showUpdateDialog.
     */
    public static final v0.b_2 ConfirmBackground;
    public static final v0.b_2 DialogIconLambda;
    public static final v0.b_2 HideDialogButtons;
    public static final v0.b_2 SliderDialogBody;
    public static final v0.b_2 CheckDialogBody;

    static {

        LambdaDispatcher dispatcher = new LambdaDispatcher(1, (byte) 0);

        ConfirmBackground = new v0.b_2(
                dispatcher,
                false,
                1846216304);

        LambdaDispatcher dispatcher1 = new LambdaDispatcher(2, (byte) 0);
        DialogIconLambda = new v0.b_2(dispatcher1, false, -707458865);
        ComposeScreens composeScreens = new ComposeScreens(10);

        HideDialogButtons = new v0.b_2(
                composeScreens,
                false,
                -955554601);

        ContentLambda contentLambda = new ContentLambda(2);

        SliderDialogBody = new v0.b_2(
                contentLambda,
                false,
                1886716779);

        ContentLambda contentLambda1 = new ContentLambda(3);

        CheckDialogBody = new v0.b_2(
                contentLambda1,
                false,
                2068450028);
    }

    /**
     * Draws a SwitchControl row with text as the headline, a SwitchContentLambda trailing block
     * and onClick as the click action. The modifier argument is used only on the skip path; when
     * drawing, the row always starts from m_2.a.
     */
    public static final void textSwitch(int changed, String text, p_2 composer, qb.a_2 onClick, z0.p_2 modifier, boolean checked) {
        k_2.g(text, "text");
        k_2.g(onClick, "onClick");
        composer.g0(824975072);
        // The first slot is forced to 6 without a query. Each later slot the caller left at zero
        // receives the higher or lower of its two flags, here 32 or 16 for text.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        // checked gets 256 or 128, and the following slot is forced to 0xc00, so it never needs a
        // composer query.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(checked) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.i(onClick) ? 16384 : 8192;
        }
        z0.p_2 resultModifier;
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13. The result equals 9362 (0x2492) only when bit 0
        // is clear and every slot carries the lower of its two flags, which makes the second
        // argument false.
        if (composer.V(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            m_2 defaultModifier = m_2.a;
            // The focus flag starts false and is created only when the slot is empty.
            Object focusedValue = composer.Q();
            U_2 empty = n0.k_2.a;
            if (focusedValue == empty) {
                focusedValue = x_2.y(false);
                composer.p0(focusedValue);
            }
            a0_2 focusedState = (a0_2) focusedValue;
            Object focusCallback = composer.Q();
            if (focusCallback == empty) {
                // Bound to focusedState and passed to the focus modifier; SwitchContentLambda
                // reads the same state.
                focusCallback = new StateSetter(focusedState, 20);
                composer.p0(focusCallback);
            }
            z0.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(defaultModifier, (qb.k_2) focusCallback);
            // The packed flags remap slots for draw. dirty2 >> 6 & 0xe moves checked's slot (bits
            // 7 to 9) to bits 1 to 3, and dirty2 >> 9 & 0x70 moves onClick's slot (bits 13 to 15)
            // to bits 4 to 6.
            SwitchControl.draw(checked, onClick, v0.g_2.d(589986304, new StringLambda(text, 5), composer), focusModifier, false, null, null,
                    v0.g_2.d(-1151175527, new SwitchContentLambda(checked, focusedState, 3), composer), 0.0F, null, null, null, null, null, composer,
                    dirty2 >> 6 & 0xe | 0x30000180 | dirty2 >> 9 & 0x70, 130544);
            resultModifier = defaultModifier;
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // Set only when composer.v() returns a scope. It carries resultModifier in place of
            // modifier and the caller's original changed mask.
            scopeUpdate.d = new TextSwitchUpdate(resultModifier, text, checked, onClick, changed);
        }
    }

    /**
     * Shows the value dialog through ya.k_2.g only while visible is true, with the title and a
     * ValueDisplay as content. value seeds valueState only when the slot is empty; after that the
     * dialog reads the remembered state.
     */
    public static final void slider(m_2 modifier, boolean visible, String title, qb.a_2 onClick, qb.k_2 onValueChange, double value,
            double minValue, double maxValue, double stepSize, boolean rounded, p_2 composer, int changed) {
        composer.g0(-701915746);
        // Ten slots fill bits 1 to 30, each three bits above the last. For example, visible writes
        // 32 or 16, and rounded writes 536870912 or 268435456 (1<<29 or 1<<28).
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onValueChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(value) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.c(minValue) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.c(maxValue) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.c(stepSize) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(rounded) ? 536870912 : 268435456;
        }
        m_2 resultModifier;
        // 0x12492493 keeps bit 0 plus the lower flag of all ten slots. 306783378 is 0x12492492, so
        // the second argument is false only when bit 0 is clear and every slot has its lower flag.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            resultModifier = m_2.a;
            Object scopeValue = composer.Q();
            U_2 empty = n0.k_2.a;
            if (scopeValue == empty) {
                // The scope is created only when the slot is empty and is captured by DialogEffect
                // below.
                scopeValue = x_2.o(composer);
                composer.p0(scopeValue);
            }
            A_2 coroutineScope = (A_2) scopeValue;
            Object requesterValue = composer.Q();
            // The same requester goes to DialogEffect, which passes it to startTextSession, and to
            // ValueDisplay, which attaches it to the value row.
            q_2 focusRequester = (q_2) (requesterValue == empty ? WakeLockFactory.create(composer) : requesterValue);
            Object sliderValue = composer.Q();
            if (sliderValue == empty) {
                sliderValue = x_2.y(value);
                composer.p0(sliderValue);
            }
            a0_2 valueState = (a0_2) sliderValue;
            Boolean effectKey = visible;
            // (dirty & 0x70) == 32 holds when visible's slot has the higher flag written above.
            // Either that or a changed scope forces a new DialogEffect, so the effect captures the
            // current visible flag.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.i(coroutineScope);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new DialogEffect(visible, focusRequester, coroutineScope, null);
                composer.p0(effect);
            }
            x_2.g(effectKey, composer, (n_2) effect);
            if (visible) {
                // Each branch opens with its own e0 key, and both branches end at the shared
                // composer.r(false) call after the if.
                composer.e0(1424420281);
                // Tests onClick's slot (bits 10 to 12) for the higher flag, 2048; when it is set,
                // dismiss is rebuilt around the current onClick.
                boolean dismissChanged = (dirty & 0x1c00) == 2048;
                Object dismiss = composer.Q();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ClickLambda(6, onClick);
                    composer.p0(dismiss);
                }
                // dirty << 6 & 0x380 moves the first slot, forced to 6 at the top, into bits 7 to
                // 9, the slot of resultModifier, ya.k_2.g's third argument.
                ya.k_2.g((qb.a_2) dismiss, DialogIconLambda, resultModifier, null, v0.g_2.d(1878429515, new StringLambda(title, 2), composer),
                        v0.g_2.d(1451159786, new ValueDisplay(focusRequester, stepSize, maxValue, minValue, rounded, onValueChange, onClick, valueState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, dirty << 6 & 0x380 | 0x1b0030, 0, 16280);
            } else {
                composer.e0(1419741668);
            }
            composer.r(false);
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // SliderUpdate gets resultModifier and the caller's original arguments and changed
            // mask.
            scopeUpdate.d = new SliderUpdate(resultModifier, visible, title, onClick, onValueChange, value, minValue, maxValue, stepSize, rounded, changed);
        }
    }

    /**
     * Wrapper that hands visible, onHideDialog and the three static content blocks to
     * HelpersRest.showUpdateDialog; it holds no remembered state of its own.
     */
    public static final void hideDialog(m_2 modifier, boolean visible, qb.a_2 onHideDialog, p_2 composer, int changed) {
        k_2.g(onHideDialog, "onHideDialog");
        composer.g0(-745217817);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onHideDialog) ? 256 : 128;
        }
        m_2 resultModifier;
        // 0x93 keeps bit 0 and the lower flags of the two queried slots; 146 is 0x92, so the
        // second argument is false only when bit 0 is clear and both queried slots carry their
        // lower flag.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            resultModifier = m_2.a;
            // The first three slots of dirty are copied unchanged, and 0x36c00 adds fixed flags
            // without a composer query.
            app.proto.HelpersRest.showUpdateDialog(visible, onHideDialog, HideDialogButtons, SliderDialogBody, CheckDialogBody, composer,
                    dirty & 0xe | 0x36c00 | dirty & 0x70 | dirty & 0x380);
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HideDialogUpdate(resultModifier, visible, onHideDialog, changed, 0);
        }
    }

    /**
     * Row showing the current value in its trailing block. Its click action is a
     * DanmakuStateUpdate bound to dialogVisibleState, and a second DanmakuStateUpdate on the same
     * state becomes slider's dismiss callback. Slider edits reach onValueChange through a
     * StateUpdateConsumer that also holds valueState.
     */
    public static final void sliderWithTitle(z0.p_2 modifier, String title, String supportText, double value, double minValue, double maxValue,
            boolean rounded, double stepSize, boolean selected, qb.k_2 onValueChange, p_2 composer, int changed, int defaults) {
        k_2.g(title, "title");
        k_2.g(supportText, "supportText");
        k_2.g(onValueChange, "onValueChange");
        composer.g0(-733885020);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(supportText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(minValue) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(maxValue) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(rounded) ? 1048576 : 524288;
        }
        // Bits 0x80 and 0x100 of defaults mark stepSize and selected as omitted. Their slots are
        // then forced to 0xc00000 and 0x6000000 without a query, and the values become 1.0 and
        // false once drawing starts.
        int stepDefault = defaults & 0x80;
        if (stepDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.c(stepSize) ? 8388608 : 4194304;
        }
        int selectedDefault = defaults & 0x100;
        if (selectedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(selected) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onValueChange) ? 536870912 : 268435456;
        }
        z0.p_2 resultModifier;
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            m_2 defaultModifier = m_2.a;
            if (stepDefault != 0) {
                // These reassigned values are what SliderWithTitleUpdate receives on the drawing
                // path, together with the unchanged defaults mask; the skip path keeps what was
                // passed.
                stepSize = 1.0;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            Object selectedValue = composer.Q();
            U_2 empty = n0.k_2.a;
            if (selectedValue == empty) {
                // selected and value seed their states only when the slots are empty, and the
                // dialog starts hidden.
                selectedValue = x_2.y(selected);
                composer.p0(selectedValue);
            }
            a0_2 selectedState = (a0_2) selectedValue;
            Object currentValue = composer.Q();
            if (currentValue == empty) {
                currentValue = x_2.y(value);
                composer.p0(currentValue);
            }
            a0_2 valueState = (a0_2) currentValue;
            Object dialogValue = composer.Q();
            if (dialogValue == empty) {
                dialogValue = x_2.y(Boolean.FALSE);
                composer.p0(dialogValue);
            }
            a0_2 dialogVisibleState = (a0_2) dialogValue;
            Object focusCallback = composer.Q();
            if (focusCallback == empty) {
                focusCallback = new StateSetter(selectedState, 18);
                composer.p0(focusCallback);
            }
            z0.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(defaultModifier, (qb.k_2) focusCallback);
            // selectedState also backs the focus callback above, and its current value becomes
            // draw's first argument.
            boolean isSelected = (Boolean) selectedState.getValue();
            Object showDialog = composer.Q();
            if (showDialog == empty) {
                showDialog = new DanmakuStateUpdate(dialogVisibleState, 12);
                composer.p0(showDialog);
            }
            // The trailing ScreenLambda reads rounded, valueState and selectedState, so it shows
            // value changes made through the dialog.
            SwitchControl.draw(isSelected, (qb.a_2) showDialog, v0.g_2.d(-2001512828, new StringLambda(title, 0), composer), focusModifier, false, null,
                    v0.g_2.d(128832521, new StringLambda(supportText, 1), composer),
                    v0.g_2.d(-1596009717, new ScreenLambda(rounded, valueState, selectedState, 8), composer), 0.0F, null, null, null, null, null, composer,
                    817889712, 130416);
            boolean dialogVisible = (Boolean) dialogVisibleState.getValue();
            double currentDouble = ((Number) valueState.getValue()).doubleValue();
            Object hideDialogValue = composer.Q();
            if (hideDialogValue == empty) {
                hideDialogValue = new DanmakuStateUpdate(dialogVisibleState, 13);
                composer.p0(hideDialogValue);
            }
            qb.a_2 onHide = (qb.a_2) hideDialogValue;
            // Checks onValueChange's slot for the higher flag written above; when set, a new
            // StateUpdateConsumer wraps the current callback.
            boolean callbackChanged = (dirty & 0x70000000) == 536870912;
            Object valueCallback = composer.Q();
            if (callbackChanged || valueCallback == empty) {
                valueCallback = new StateUpdateConsumer(onValueChange, valueState, 4);
                composer.p0(valueCallback);
            }
            qb.k_2 onSliderValueChange = (qb.k_2) valueCallback;
            // The shifts remap this function's slots to slider's parameter order. title's slot
            // (bits 4 to 6) moves by shifted3 & 0x380 to bits 7 to 9. minValue's slot (bits 13 to
            // 15) moves by shifted6 to bits 19 to 21. rounded's slot (bits 19 to 21) moves by
            // dirty << 9 to bits 28 to 30. 0xc00 fixes the slot of onHide.
            int shifted3 = dirty << 3;
            int shifted6 = dirty << 6;
            slider(null, dialogVisible, title, onHide, onSliderValueChange, currentDouble, minValue, maxValue, stepSize, rounded, composer,
                    shifted3 & 0xe000000 | (shifted3 & 0x380 | 0xc00 | 0x380000 & shifted6 | shifted6 & 0x1c00000) | 0x70000000 & dirty << 9);
            resultModifier = defaultModifier;
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SliderWithTitleUpdate(resultModifier, title, supportText, value, minValue, maxValue, rounded, stepSize, selected,
                    onValueChange, changed, defaults);
        }
    }

    /**
     * Unlike the other rows, this one uses a caller modifier. Bit 1 of defaults marks it as
     * omitted, and then m_2.a replaces it when drawing; otherwise composer.g fills the first slot
     * with 4 or 2.
     */
    public static final void titledButton(z0.p_2 modifier, String title, String supportText, qb.a_2 onClick, p_2 composer, int changed, int defaults) {
        k_2.g(title, "title");
        k_2.g(supportText, "supportText");
        k_2.g(onClick, "onClick");
        composer.g0(1708193545);
        int modifierDefault = defaults & 1;
        int dirty;
        z0.p_2 resultModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resultModifier = modifier;
        } else if ((changed & 6) == 0) {
            resultModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            resultModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.g(supportText) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.i(onClick) ? 16384 : 8192;
        }
        if (composer.V(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                resultModifier = m_2.a;
            }
            Object focusedValue = composer.Q();
            U_2 empty = n0.k_2.a;
            if (focusedValue == empty) {
                focusedValue = x_2.y(false);
                composer.p0(focusedValue);
            }
            a0_2 focusedState = (a0_2) focusedValue;
            Object focusCallback = composer.Q();
            if (focusCallback == empty) {
                focusCallback = new StateSetter(focusedState, 17);
                composer.p0(focusCallback);
            }
            z0.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(resultModifier, (qb.k_2) focusCallback);
            // draw's first argument is fixed at false, and ConfirmBackground is the trailing
            // block. Only onClick's slot is forwarded, through dirty2 >> 9 & 0x70.
            SwitchControl.draw(false, onClick, v0.g_2.d(495697897, new TextLambda(title, 28), composer), focusModifier, false, null,
                    v0.g_2.d(1460353902, new TextLambda(supportText, 29), composer), ConfirmBackground, 0.0F, null, null, null, null, null, composer,
                    dirty2 >> 9 & 0x70 | 0x30c00186, 130416);
        } else {
            composer.Y();
        }
        q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // Receives resultModifier, which is the caller's modifier or, when defaulted on the
            // drawing path, m_2.a.
            scopeUpdate.d = new ComposableInvoker((ui.Modifier2) resultModifier, title, supportText, onClick, changed, defaults);
        }
    }

    /**
     * Row whose click is a SortSelectAction bound to onCheckedChange and checkedState, with a
     * StateValueLambda trailing block reading checkedState and the focus state as draw's first
     * argument.
     */
    public static final void checkboxWithTitle(z0.p_2 modifier, String title, String supportText, boolean checked, qb.k_2 onCheckedChange,
            p_2 composer, int changed) {
        k_2.g(title, "title");
        k_2.g(supportText, "supportText");
        k_2.g(onCheckedChange, "onCheckedChange");
        composer.g0(-1918649908);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(supportText) ? 256 : 128;
        }
        // checked gets 2048 or 1024, and the next slot is forced to 0x6000 without a query.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.h(checked) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.i(onCheckedChange) ? 131072 : 65536;
        }
        z0.p_2 resultModifier;
        // 0x12493 keeps bit 0 and the lower flags of five slots; 74898 is 0x12492, so the second
        // argument is false only when bit 0 is clear and every one of those slots has its lower
        // flag.
        if (composer.V(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            m_2 defaultModifier = m_2.a;
            Object focusedValue = composer.Q();
            U_2 empty = n0.k_2.a;
            if (focusedValue == empty) {
                focusedValue = x_2.y(false);
                composer.p0(focusedValue);
            }
            a0_2 focusedState = (a0_2) focusedValue;
            Object checkedValue = composer.Q();
            if (checkedValue == empty) {
                // checked seeds checkedState only when the slot is empty; afterwards the toggle
                // and the trailing block read the remembered state.
                checkedValue = x_2.y(checked);
                composer.p0(checkedValue);
            }
            a0_2 checkedState = (a0_2) checkedValue;
            Object focusCallback = composer.Q();
            if (focusCallback == empty) {
                focusCallback = new StateSetter(focusedState, 19);
                composer.p0(focusCallback);
            }
            z0.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(defaultModifier, (qb.k_2) focusCallback);
            boolean isFocused = (Boolean) focusedState.getValue();
            // Tests onCheckedChange's slot (bits 16 to 18) for the higher flag 131072; when it is
            // set, the toggle is rebuilt around the current callback.
            boolean callbackChanged = (dirty2 & 0x70000) == 131072;
            Object toggleValue = composer.Q();
            if (callbackChanged || toggleValue == empty) {
                toggleValue = new SortSelectAction(onCheckedChange, checkedState, 1);
                composer.p0(toggleValue);
            }
            qb.a_2 onToggle = (qb.a_2) toggleValue;
            v0.b_2 headline = v0.g_2.d(-1442753876, new StringLambda(title, 3), composer);
            v0.b_2 supporting = v0.g_2.d(929880497, new StringLambda(supportText, 4), composer);
            v0.b_2 trailing = v0.g_2.d(1019940787, new StateValueLambda(checkedState, 6), composer);
            resultModifier = defaultModifier;
            SwitchControl.draw(isFocused, onToggle, headline, focusModifier, false, null, supporting, trailing, 0.0F, null, null, null, null, null, composer,
                    817889664, 130416);
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CheckboxUpdate(resultModifier, title, supportText, checked, onCheckedChange, changed);
        }
    }
}

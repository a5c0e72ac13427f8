/*
 * Builds a composed modifier that puts a drag pointer handler, a size-change listener and a second
 * pointer handler on the receiver modifier, in that order. Each call runs inside a composition. It
 * remembers a size state, three float states, two int states and six boolean states across
 * recompositions. It then hands overlapping subsets of them to DragGestureHandler, a MultiLambda
 * and SheetPointerHandler, so those pieces share the same state objects. The two handlers are
 * rebuilt only when a callback or key they capture reports a change; otherwise the remembered
 * instances are reused.
 */
package app.compose.lambdas;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import app.ui.lambdas.MultiLambda;
import checks.Intrinsics;
import functions.ActionCallback;
import functions.Function1;
import functions.TernaryAction;
import app.model.TextFormat;
import kotlin.Unit;
import pointer.PointerInputModifiers;
import runtime.ComposeNodes;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;
import ui.Modifier2;

public final class ComposedSizeModifier implements TernaryAction {
    /**
     * Fed to ComposeNodes.rememberState on every call, and the resulting state goes to the drag
     * handler.
     */
    public final float size;
    public final ActionCallback onClickA;
    public final ActionCallback onClickB;
    public final Function1 onDrag;
    public final ActionCallback onEnd;
    /**
     * Passed to SheetPointerHandler, checked as one of its rebuild keys, and boxed as the key of
     * the second pointerInput.
     */
    public final boolean pressed;
    public final TernaryAction inner;
    public final Function1 onExpand;
    public final Function1 onCollapse;
    public final Function1 onHide;

    public ComposedSizeModifier(float size, ActionCallback onClickA, ActionCallback onClickB, Function1 onDrag, ActionCallback onEnd, boolean pressed, TernaryAction inner, Function1 onExpand, Function1 onCollapse, Function1 onHide) {
        this.size = size;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        this.pressed = pressed;
        this.inner = inner;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onHide = onHide;
    }

    /**
     * Receives the modifier being extended, the composer and an int that is unboxed but not used.
     * Returns the extended modifier chain.
     */
    @Override
    public final Object invoke(Object modifier, Object composer, Object int2) {
        Modifier2 modifier2 = (Modifier2) modifier;
        ((Number) int2).intValue();
        Composer composer2 = (Composer) composer;
        Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
        // Opens a group that endGroup closes just before returning. The remembered slots below are
        // read in a fixed order, so adding, removing or reordering a remember block shifts which
        // stored value every later read gets back.
        composer2.startGroup(171013179);
        MutableState sizeState = ComposeNodes.rememberState(this.size, composer2);
        Object rememberedValue = composer2.rememberedValue();
        ComposerEmpty empty = ComposerCompanion.Empty;
        // The stored value equals ComposerCompanion.Empty only when the slot has nothing yet. Only
        // then is a new state made and stored; later recompositions reuse the same object. Every
        // remember block below follows this pattern.
        if (rememberedValue == empty) {
            // Starts at 1.0f, while the two float states further down start at 0.0f. Only
            // DragGestureHandler receives this one.
            MutableFloatState mutableFloatState = new MutableFloatState(1.0f);
            composer2.updateRememberedValue(mutableFloatState);
            rememberedValue = mutableFloatState;
        }
        MutableFloatState mutableFloatState2 = (MutableFloatState) rememberedValue;
        Object rememberedValue2 = composer2.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = TextFormat.rememberIntState(0, composer2);
        }
        MutableIntState intState = (MutableIntState) rememberedValue2;
        Object rememberedValue3 = composer2.rememberedValue();
        if (rememberedValue3 == empty) {
            rememberedValue3 = TextFormat.rememberIntState(0, composer2);
        }
        MutableIntState intState2 = (MutableIntState) rememberedValue3;
        Object rememberedValue4 = composer2.rememberedValue();
        if (rememberedValue4 == empty) {
            // All six boolean states start as FALSE.
            MutableState newFlagState = ComposeNodes.mutableStateOf(Boolean.FALSE);
            composer2.updateRememberedValue(newFlagState);
            rememberedValue4 = newFlagState;
        }
        MutableState flagState = (MutableState) rememberedValue4;
        Object rememberedValue5 = composer2.rememberedValue();
        if (rememberedValue5 == empty) {
            MutableState newFlagState2 = ComposeNodes.mutableStateOf(Boolean.FALSE);
            composer2.updateRememberedValue(newFlagState2);
            rememberedValue5 = newFlagState2;
        }
        MutableState flagState2 = (MutableState) rememberedValue5;
        Object rememberedValue6 = composer2.rememberedValue();
        if (rememberedValue6 == empty) {
            MutableFloatState mutableFloatState3 = new MutableFloatState(0.0f);
            composer2.updateRememberedValue(mutableFloatState3);
            rememberedValue6 = mutableFloatState3;
        }
        MutableFloatState mutableFloatState4 = (MutableFloatState) rememberedValue6;
        Object rememberedValue7 = composer2.rememberedValue();
        if (rememberedValue7 == empty) {
            MutableFloatState mutableFloatState5 = new MutableFloatState(0.0f);
            composer2.updateRememberedValue(mutableFloatState5);
            rememberedValue7 = mutableFloatState5;
        }
        MutableFloatState mutableFloatState6 = (MutableFloatState) rememberedValue7;
        Object rememberedValue8 = composer2.rememberedValue();
        if (rememberedValue8 == empty) {
            MutableState newFlagState3 = ComposeNodes.mutableStateOf(Boolean.FALSE);
            composer2.updateRememberedValue(newFlagState3);
            rememberedValue8 = newFlagState3;
        }
        MutableState flagState3 = (MutableState) rememberedValue8;
        Object rememberedValue9 = composer2.rememberedValue();
        if (rememberedValue9 == empty) {
            MutableState newFlagState4 = ComposeNodes.mutableStateOf(Boolean.FALSE);
            composer2.updateRememberedValue(newFlagState4);
            rememberedValue9 = newFlagState4;
        }
        MutableState flagState4 = (MutableState) rememberedValue9;
        Object rememberedValue10 = composer2.rememberedValue();
        if (rememberedValue10 == empty) {
            MutableState newFlagState5 = ComposeNodes.mutableStateOf(Boolean.FALSE);
            composer2.updateRememberedValue(newFlagState5);
            rememberedValue10 = newFlagState5;
        }
        MutableState flagState5 = (MutableState) rememberedValue10;
        Object rememberedValue11 = composer2.rememberedValue();
        if (rememberedValue11 == empty) {
            MutableState newFlagState6 = ComposeNodes.mutableStateOf(Boolean.FALSE);
            composer2.updateRememberedValue(newFlagState6);
            rememberedValue11 = newFlagState6;
        }
        MutableState flagState6 = (MutableState) rememberedValue11;
        Unit unit = Unit.INSTANCE;
        ActionCallback actionCallback = this.onClickA;
        boolean zChanged = composer2.changed(actionCallback);
        ActionCallback actionCallback2 = this.onClickB;
        // Bitwise | is used instead of ||, so every changed() call runs and records its value in
        // the composer even after an earlier one has returned true. zChanged4 ends up true if any
        // of the two click callbacks, sizeState, the drag callback or the end callback differs
        // from the last composition.
        boolean zChanged2 = zChanged | composer2.changed(actionCallback2) | composer2.changed(sizeState);
        Function1 function1 = this.onDrag;
        boolean zChanged3 = zChanged2 | composer2.changed(function1);
        ActionCallback actionCallback3 = this.onEnd;
        boolean zChanged4 = zChanged3 | composer2.changed(actionCallback3);
        Object rememberedValue12 = composer2.rememberedValue();
        if (zChanged4 || rememberedValue12 == empty) {
            // flagState4 is also given to SheetPointerHandler, so both pointer handlers share that
            // flag.
            rememberedValue12 = new DragGestureHandler((qb.Function0) actionCallback, (n0.a0_2) flagState4, (qb.Function0) actionCallback2, (n0.a0_2) sizeState, (n0.e0_2) mutableFloatState2, (qb.Function1) function1, (qb.Function0) actionCallback3);
            composer2.updateRememberedValue(rememberedValue12);
        }
        // The key is the constant Unit, so the key never differs between recompositions; only the
        // remembered handler instance can change.
        Modifier2 withDrag = PointerInputModifiers.pointerInput(modifier2, unit, (PointerInputEventHandler) rememberedValue12);
        Object rememberedValue13 = composer2.rememberedValue();
        if (rememberedValue13 == empty) {
            // Remembered with no change keys. It captures only the two int states, whose identity
            // is fixed after the first composition, so the same instance is reused.
            rememberedValue13 = new MultiLambda(25, intState, intState2);
            composer2.updateRememberedValue(rememberedValue13);
        }
        // Placing this call between the two pointerInput calls fixes the chain order: drag
        // handling, then size listening, then the sheet handler.
        Modifier2 withSize = OnRemeasuredModifierKt.onSizeChanged(withDrag, (Function1) rememberedValue13);
        boolean pressed = this.pressed;
        Boolean pressedKey = pressed;
        // The primitive pressed value is checked for change. pressedKey, its boxed form, becomes
        // the pointerInput key.
        boolean zChanged5 = composer2.changed(pressed);
        TernaryAction ternaryAction = this.inner;
        boolean zChanged6 = zChanged5 | composer2.changed(ternaryAction);
        Function1 function12 = this.onExpand;
        boolean zChanged7 = zChanged6 | composer2.changed(function12);
        Function1 function13 = this.onCollapse;
        boolean zChanged8 = zChanged7 | composer2.changed(function13);
        Function1 function14 = this.onHide;
        boolean zChanged9 = zChanged8 | composer2.changed(function14);
        Object rememberedValue14 = composer2.rememberedValue();
        // zChanged9 is true when pressed, inner or any of the three expand, collapse and hide
        // callbacks changed. It uses the same non-short-circuit | for the reason given above.
        if (zChanged9 || rememberedValue14 == empty) {
            // Receives every remembered state except sizeState and the float state that starts at
            // 1.0f, plus the inner action and the three callbacks.
            SheetPointerHandler sheetPointerHandler = new SheetPointerHandler((n0.a0_2) flagState4, pressed, (n0.f0_2) intState, (n0.f0_2) intState2, (n0.a0_2) flagState3, (n0.a0_2) flagState6, (n0.a0_2) flagState5, (qb.o_2) ternaryAction, (n0.a0_2) flagState2, (n0.e0_2) mutableFloatState4, (n0.e0_2) mutableFloatState6, (n0.a0_2) flagState, (qb.Function1) function12, (qb.Function1) function13, (qb.Function1) function14);
            composer2.updateRememberedValue(sheetPointerHandler);
            rememberedValue14 = sheetPointerHandler;
        }
        // Keyed on pressed, so a change in pressed gives this pointerInput a new key, unlike the
        // first one.
        Modifier2 withSheet = PointerInputModifiers.pointerInput(withSize, pressedKey, (PointerInputEventHandler) rememberedValue14);
        // Must balance the startGroup at the top; an exception thrown before this point would
        // leave the group open.
        composer2.endGroup(false);
        return withSheet;
    }
}

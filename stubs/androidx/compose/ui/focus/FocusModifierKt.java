package androidx.compose.ui.focus;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the focus modifiers (focusRequester, onFocusChanged, onFocusEvent, focusTarget,
 * focusRestorer, focusProperties, focusGroup). The facade names of the real library
 * (FocusRequesterModifierKt, FocusChangedModifierKt, ...) and the short name
 * androidx.compose.ui.focus.a_2 extend this class.
 */
public class FocusModifierKt {
    protected FocusModifierKt() {
    }

    public static AnyModifier focusRequester(Modifier modifier, Object focusRequester) {
        return (AnyModifier) modifier.then(new FocusRequesterElement((FocusRequester) focusRequester));
    }

    public static AnyModifier onFocusChanged(Modifier modifier, Function1<?, ?> onFocusChanged) {
        return (AnyModifier) modifier.then(new FocusChangedElement(onFocusChanged));
    }

    public static AnyModifier onFocusEvent(Modifier modifier, Function1<?, ?> onFocusEvent) {
        return (AnyModifier) modifier.then(new FocusChangedElement(onFocusEvent));
    }

    public static AnyModifier focusTarget(Modifier modifier) {
        return (AnyModifier) modifier.then(new FocusTargetElement(true));
    }

    /** focusRestorer: no layout decides where focus enters here, so it adds nothing. */
    public static AnyModifier focusRestorer(Modifier modifier, Object fallback) {
        return (AnyModifier) modifier;
    }

    /** focusProperties: directions follow the tree order here, so the properties add nothing. */
    public static AnyModifier focusProperties(Modifier modifier, Function1<?, ?> scope) {
        return (AnyModifier) modifier;
    }

    /** focusGroup: a group only steers focus by layout, so it adds nothing. */
    public static AnyModifier focusGroup(Modifier modifier) {
        return (AnyModifier) modifier;
    }
}

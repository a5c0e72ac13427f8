package androidx.compose.material3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in glue of the Material3 and tv-material components (not a library class): how a
 * component puts what the user reads or acts on into the node tree. A component is one node
 * whose modifier carries its text, click, focus and state elements (the foundation layer's),
 * and whose children are its content slots, composed in order. Nothing is measured or drawn.
 */
public final class MaterialNodes {
    /** The measure policy of component nodes (nothing measures here). */
    public static final W0.a0_2 POLICY = new W0.a0_2() {
        @Override
        public W0.b0_2 b(W0.c0_2 scope, List measurables, long constraints) {
            throw new UnsupportedOperationException("no layout in the stand-in");
        }
    };

    private MaterialNodes() {
    }

    /** The modifier, or the empty one for null. */
    public static Modifier of(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    /** A group key for a component (its name's hash), so its slots keep their own positions. */
    public static int key(String name) {
        return name.hashCode();
    }

    /**
     * Emits one node with the modifier; its children are the slots (composable content, null for
     * none), each called with the scope parameter (RowScope, ColumnScope, PaddingValues...).
     */
    public static void node(Composer composer, Modifier modifier, Object scope, Object... slots) {
        W0.u0_2.b(modifier, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object changed) {
                for (Object slot : slots) {
                    call(slot, scope, (Composer) c);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, POLICY, composer, 0);
    }

    /** Calls a content slot (none for null) with its scope parameter. */
    public static void call(Object slot, Object scope, Composer composer) {
        if (slot != null) {
            Composer.invokeComposable(slot, scope, composer, 0);
        }
    }

    /** A node that shows the text (a String or an AnnotatedString). */
    public static void text(Composer composer, Modifier modifier, Object text) {
        BasicTextKt.BasicText(text, modifier, composer, 0);
    }

    /** The modifier with a click (and long click) that runs while enabled; the node takes focus while enabled. */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClick, Object onLongClick) {
        return ClickableKt.combinedClickable(modifier, enabled, fn0(onLongClick), null, fn0(onClick));
    }

    /** The modifier with a state the user reads beside the text ("selected", "checked", "off"...), none for null. */
    public static Modifier state(Modifier modifier, String state) {
        return state == null ? modifier : modifier.then(new StateElement(state));
    }

    /** The modifier with a key handler: Back released runs the callback (a dialog's or sheet's dismiss). */
    public static Modifier onBack(Modifier modifier, Object onBack) {
        Function0<Object> f = fn0(onBack);
        if (f == null) {
            return modifier;
        }
        return androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(modifier, (Function1<Object, Boolean>) e -> {
            android.view.KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) e).getNativeKeyEvent();
            if (event.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
                f.invoke();
            }
            return true;
        });
    }

    /**
     * The modifier of a window-like component (a dialog, a sheet): when it first shows, focus moves
     * into it (to its first focusable node), as a dialog window takes focus.
     */
    public static Modifier takeFocus(Modifier modifier, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            androidx.compose.ui.focus.FocusRequester requester = new androidx.compose.ui.focus.FocusRequester();
            composer.updateRememberedValue(requester);
            composer.recordSideEffect(() -> requester.requestFocus());
            value = requester;
        }
        return androidx.compose.ui.focus.FocusModifierKt.focusRequester(modifier, (androidx.compose.ui.focus.FocusRequester) value);
    }

    /** A click that calls onValueChange(!value) (a switch's, checkbox's or toggle button's). */
    public static Function0<Object> toggle(Object onValueChange, boolean value) {
        if (onValueChange == null) {
            return null;
        }
        return () -> {
            call1(onValueChange, !value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The scope a RowScope slot gets (the foundation layer's one scope object is every scope name). */
    public static Object rowScope() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }

    /** The scope a ColumnScope slot gets. */
    public static Object columnScope() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }

    /** The scope a BoxScope slot gets. */
    public static Object boxScope() {
        return androidx.compose.foundation.layout.b_2.a;
    }

    /** The PaddingValues a scaffold's content gets (no insets here). */
    public static Object noPadding() {
        return androidx.compose.foundation.layout.PaddingKt.PaddingValues(0f);
    }

    /** A parameter's value after the $default mask: the default when the parameter's bit is set. */
    public static boolean arg(boolean passed, int mask, int bit, boolean fallback) {
        return (mask & (1 << bit)) != 0 ? fallback : passed;
    }

    /**
     * collectIsFocusedAsState / collectIsPressedAsState of an interaction source: a remembered
     * state that stays false (the foundation layer emits no interactions here; focus is the
     * node's, as the dump shows).
     */
    public static n0.a0_2 isFocused(Object interactionSource, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
        }
        return (n0.a0_2) value;
    }

    /** The modifier with an editable text (a text field's): it shows the value, takes focus while enabled, and typed text goes to onValueChange. */
    public static Modifier editable(Modifier modifier, Object value, boolean enabled, Object onValueChange) {
        return modifier.then(new androidx.compose.foundation.text.TextFieldElement(value == null ? "" : value.toString(), null,
                (Function1<?, ?>) onValueChange, enabled));
    }

    /** A callback as a Function0 (null stays null). */
    @SuppressWarnings("unchecked")
    public static Function0<Object> fn0(Object callback) {
        if (callback == null || callback instanceof Function0) {
            return (Function0<Object>) callback;
        }
        if (callback instanceof Runnable) {
            return () -> {
                ((Runnable) callback).run();
                return kotlin.Unit.INSTANCE;
            };
        }
        throw new IllegalArgumentException("not a callback: " + callback.getClass().getName());
    }

    /** Calls a Function1 callback (none for null). */
    @SuppressWarnings("unchecked")
    public static void call1(Object callback, Object value) {
        if (callback != null) {
            ((Function1<Object, Object>) callback).invoke(value);
        }
    }

    /** The state a node shows (semantics' stateDescription, for the dump). */
    public static final class StateElement implements Modifier.Element, androidx.compose.ui.node.ElementInfo {
        private final String state;

        public StateElement(String state) {
            this.state = state;
        }

        @Override
        public String getState() {
            return state;
        }
    }
}

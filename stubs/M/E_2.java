package M;

/** Stand-in: BasicTextField(state, ...) under a short name: the decorator around the editable field node. */
public final class E_2 {
    private E_2() {
    }

    /**
     * Drops textStyle, keyboard options and actions, line limits, cursor brush and scroll state,
     * which Compose's BasicTextField applies.
     */
    public static void a(O.g_2 state, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object onKeyboardAction, Object lineLimits, Object interactionSource, Object cursorBrush, P2.e_2 decorator,
            Object scrollState, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        kotlin.jvm.functions.Function2<Object, Object, Object> field = (c, ch) -> {
            androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(state, modifier, enabled, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        if (decorator == null) {
            field.invoke(composer, 0);
        } else {
            decorator.decorate(field, composer);
        }
    }
}

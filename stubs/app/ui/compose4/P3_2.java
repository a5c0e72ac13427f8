package app.ui.compose4;

/**
 * Stand-in: Material3 SearchBarDefaults under the app's copy of the short name: {@code d} the input
 * field's height in dp; {@code a} the defaults object, whose {@code a(...)} is InputField(state,
 * searchBarState, onSearch, modifier, enabled, placeholder, leadingIcon, trailingIcon, colors,
 * interactionSource): an editable line on the text field state; the search runs on the text typed.
 */
public final class P3_2 {
    public static final float d = l0.a0_2.b;
    public static final P3_2 a = new P3_2();

    public void a(O.g_2 state, Object searchBarState, Object onSearch, androidx.compose.ui.Modifier modifier, boolean enabled, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("SearchInputField"));
        androidx.compose.ui.Modifier field = androidx.compose.material3.MaterialNodes.editable(androidx.compose.material3.MaterialNodes.of(modifier),
                state.getText(), true, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    state.setTextAndPlaceCursorAtEnd(String.valueOf(text));
                    androidx.compose.material3.MaterialNodes.call1(onSearch, String.valueOf(text));
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.material3.MaterialNodes.node(composer, field, androidx.compose.material3.MaterialNodes.rowScope(), leadingIcon, placeholder,
                trailingIcon);
        composer.endReplaceGroup();
    }

    private P3_2() {
    }
}

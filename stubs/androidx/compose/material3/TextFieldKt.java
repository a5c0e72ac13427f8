package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: Material3 TextField and OutlinedTextField: an editable node showing its value (typed
 * text replaces the value through onValueChange), taking focus while enabled, with its label,
 * placeholder (while empty) and icons inside. Short names: c0.e3 / app.ui.compose4.e3 ({@code a}).
 */
public class TextFieldKt {
    protected TextFieldKt() {
    }

    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("TextField"));
        boolean empty = value == null || value.toString().isEmpty();
        MaterialNodes.node(composer, MaterialNodes.editable(MaterialNodes.of(modifier), value, enabled && !readOnly, onValueChange), null,
                leadingIcon, label, empty ? placeholder : null, trailingIcon);
        composer.endReplaceGroup();
    }
}

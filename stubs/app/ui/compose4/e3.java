package app.ui.compose4;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: Material3 TextFieldKt under its short name: {@code a} TextField (method) and its minimum height (field). */
public class e3 extends TextFieldKt {
    public static final float a = 56.0f;

    protected e3() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, supportingText,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, textStyle, colors)
     */
    public static void a(Object value, Object onValueChange, Modifier modifier, boolean enabled, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object textStyle, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        TextField(value, onValueChange, modifier, MaterialNodes.arg(enabled, defaults, 3, true), false, label, placeholder,
                leadingIcon, trailingIcon, composer);
    }
}

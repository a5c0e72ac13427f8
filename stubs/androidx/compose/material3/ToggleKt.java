package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: Material3 Switch, Checkbox, RadioButton and Slider. Each is a node that shows its
 * state; the first three click (and take focus) while enabled and onCheckedChange / onClick is
 * given (a switch or checkbox gets the opposite of its value); a slider's value is its state.
 */
public class ToggleKt {
    protected ToggleKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object thumbContent,
            Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("Switch"));
        toggle(checked ? "on" : "off", checked, onCheckedChange, modifier, enabled, thumbContent, composer);
        composer.endReplaceGroup();
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("Checkbox"));
        toggle(checked ? "checked" : "unchecked", checked, onCheckedChange, modifier, enabled, null, composer);
        composer.endReplaceGroup();
    }

    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("RadioButton"));
        androidx.compose.ui.Modifier m = MaterialNodes.of(modifier);
        if (onClick != null) {
            m = MaterialNodes.clickable(m, enabled, onClick, null);
        }
        MaterialNodes.node(composer, MaterialNodes.state(m, selected ? "selected" : "unselected"), null);
        composer.endReplaceGroup();
    }

    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("Slider"));
        MaterialNodes.node(composer, MaterialNodes.state(MaterialNodes.of(modifier), "value " + value), null);
        composer.endReplaceGroup();
    }

    private static void toggle(String state, boolean value, Object onValueChange, Object modifier, boolean enabled, Object content,
            Composer composer) {
        androidx.compose.ui.Modifier m = MaterialNodes.of(modifier);
        if (onValueChange != null) {
            m = MaterialNodes.clickable(m, enabled, MaterialNodes.toggle(onValueChange, value), null);
        }
        MaterialNodes.node(composer, MaterialNodes.state(m, state), null, content);
    }
}

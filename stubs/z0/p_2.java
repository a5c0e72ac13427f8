package z0;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/** Stand-in: Modifier under its short name; {@code m} is then. */
public interface p_2 extends Modifier {
    @Override
    default AnyModifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** then */
    default AnyModifier m(p_2 other) {
        return CombinedModifier.of(this, other);
    }
}

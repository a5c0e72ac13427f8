package C;

import androidx.compose.ui.Modifier;

/** Stand-in: BoxScope under its short name; {@code a} is align. */
public interface u_2 extends androidx.compose.foundation.layout.BoxScope {
    default androidx.compose.ui.AnyModifier a(Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }
}

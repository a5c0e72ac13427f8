package I4;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Stand-in: an R8-merged class of the Compose libraries under an invented name; {@code clipWithShape} is clip(shape) ({@link Q0.c_2#n}). */
public final class PlayerHelpers {
    private PlayerHelpers() {
    }

    public static AnyModifier clipWithShape(Modifier modifier, Object shape) {
        return Q0.c_2.n(modifier, shape);
    }
}

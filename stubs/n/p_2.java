package n;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Stand-in: ProvidedValue under its short name (what a local's {@code a(value)} gives). */
public class p_2<T> extends ProvidedValue<T> {
    public p_2(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        super(compositionLocal, value, canOverride);
    }
}

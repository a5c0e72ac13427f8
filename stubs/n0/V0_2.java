package n0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** Stand-in: ProvidableCompositionLocal under its short name (n0.T_2 and n0.B_2 extend it). */
public abstract class V0_2<T> extends ProvidableCompositionLocal<T> {
    protected V0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

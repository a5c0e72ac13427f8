package n0;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** Stand-in: DynamicProvidableCompositionLocal under its short name. */
public class B_2<T> extends DynamicProvidableCompositionLocal<T> {
    public B_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

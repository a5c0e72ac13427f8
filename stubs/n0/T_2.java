package n0;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** Stand-in: StaticProvidableCompositionLocal under its short name. */
public class T_2<T> extends StaticProvidableCompositionLocal<T> {
    public T_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

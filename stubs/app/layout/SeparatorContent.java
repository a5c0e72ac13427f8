package app.layout;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: a tab row's separators slot: the separator content, once per gap between tabs. */
public final class SeparatorContent implements Function2<Composer, Integer, Unit> {
    private final int count;
    private final Object separator;

    public SeparatorContent(int count, Object separator) {
        this.count = count;
        this.separator = separator;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        for (int i = 0; i < count; i++) {
            Composer.invokeComposable(separator, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content that emits nothing (a theme given no screen to show). */
public final class EmptyContent implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

package factories;

import kotlin.Unit;

/**
 * The empty block handed to the logger factory (KotlinLogging.logger {}): only its class name is
 * read, to name the logger. kind tells the declaring sites apart.
 */
public final class ActionFactory implements qb.a_2 {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}

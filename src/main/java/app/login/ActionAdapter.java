/*
 * Adapts a no-argument callback to qb.a_2, with an integer kind fixed at construction choosing
 * what invoke does. Kinds 0 through 28 call the delegate, ignore its result and return
 * Unit.INSTANCE. Kinds 9, 10, 11, 14 and 15 first check the delegate and skip the call when it is
 * null. Any other kind reads the delegate's result as a Number and returns
 * ValueMappers.standard.map applied to its float value. a() forwards to invoke(), so both entry
 * points behave alike.
 */
package app.login;

import kotlin.Unit;

public final class ActionAdapter implements qb.a_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28, negatives included, reaches the
     * mapping branch.
     */
    public final int kind;
    /**
     * Must be non-null for every kind except 9, 10, 11, 14 and 15, which check it first; the
     * others call it directly.
     */
    public final functions.ActionCallback delegate;

    public ActionAdapter(int kind, functions.ActionCallback delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /** qb.a_2's invoke (its callers cast it to qb.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 28 throw away the delegate's own return value; only the default branch uses
        // it.
        switch (kind) {
        case 0:
            delegate.invoke();
            return Unit.INSTANCE;

        case 1:
            delegate.invoke();
            return Unit.INSTANCE;

        case 2:
            delegate.invoke();
            return Unit.INSTANCE;

        case 3:
            delegate.invoke();
            return Unit.INSTANCE;

        case 4:
            delegate.invoke();
            return Unit.INSTANCE;

        case 5:
            delegate.invoke();
            return Unit.INSTANCE;

        case 6:
            delegate.invoke();
            return Unit.INSTANCE;

        case 7:
            delegate.invoke();
            return Unit.INSTANCE;

        case 8:
            delegate.invoke();
            return Unit.INSTANCE;

        // With a null delegate this kind does nothing and still returns Unit.INSTANCE, so it acts
        // as a no-op.
        case 9: {
            functions.ActionCallback callback = this.delegate;
            if (callback != null) {
                callback.invoke();
            }
            return Unit.INSTANCE;
        }

        case 10: {
            functions.ActionCallback callback = this.delegate;
            if (callback != null) {
                callback.invoke();
            }
            return Unit.INSTANCE;
        }

        case 11: {
            functions.ActionCallback callback = this.delegate;
            if (callback != null) {
                callback.invoke();
            }
            return Unit.INSTANCE;
        }

        case 12:
            delegate.invoke();
            return Unit.INSTANCE;

        case 13:
            delegate.invoke();
            return Unit.INSTANCE;

        case 14: {
            functions.ActionCallback callback = this.delegate;
            if (callback != null) {
                callback.invoke();
            }
            return Unit.INSTANCE;
        }

        case 15: {
            functions.ActionCallback callback = this.delegate;
            if (callback != null) {
                callback.invoke();
            }
            return Unit.INSTANCE;
        }

        case 16:
            delegate.invoke();
            return Unit.INSTANCE;

        case 17:
            delegate.invoke();
            return Unit.INSTANCE;

        case 18:
            delegate.invoke();
            return Unit.INSTANCE;

        case 19:
            delegate.invoke();
            return Unit.INSTANCE;

        case 20:
            delegate.invoke();
            return Unit.INSTANCE;

        case 21:
            delegate.invoke();
            return Unit.INSTANCE;

        case 22:
            delegate.invoke();
            return Unit.INSTANCE;

        case 23:
            delegate.invoke();
            return Unit.INSTANCE;

        case 24:
            delegate.invoke();
            return Unit.INSTANCE;

        case 25:
            delegate.invoke();
            return Unit.INSTANCE;

        case 26:
            delegate.invoke();
            return Unit.INSTANCE;

        case 27:
            delegate.invoke();
            return Unit.INSTANCE;

        case 28:
            delegate.invoke();
            return Unit.INSTANCE;

        default:
            // The delegate must return a non-null Number. For example, an Integer result of 1
            // becomes 1.0f before mapping, and callers receive the mapped value rather than Unit.
            return app.ui.compose4.ValueMappers.standard.map(((Number) delegate.invoke()).floatValue());
        }
    }
}

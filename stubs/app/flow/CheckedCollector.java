package app.flow;

/**
 * Adapter: SafeCollector under an invented name: {@code collectContext} is the context the flow
 * is collected in; {@code elementFor(key)} its element for a key (CoroutineContext.get).
 */
public class CheckedCollector {
    public final CollectContext collectContext;

    public CheckedCollector(kotlin.coroutines.CoroutineContext context) {
        this.collectContext = new CollectContext(context);
    }

    /** The collecting context. */
    public static final class CollectContext {
        public final kotlin.coroutines.CoroutineContext context;

        CollectContext(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public app.context.ContextElement elementFor(kotlin.coroutines.CoroutineContext.Key key) {
            Object element = context.get(key);
            return element instanceof app.context.ContextElement ? (app.context.ContextElement) element : null;
        }
    }
}

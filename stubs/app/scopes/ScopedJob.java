package app.scopes;

/** Adapter: ScopeCoroutine (the job of coroutineScope/withContext) under an invented name; {@code parentHandle} its link up. */
public interface ScopedJob extends app.coroutines.TaskJob {
    app.coroutines.ParentHandle parentHandle();
}

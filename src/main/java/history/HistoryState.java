package history;

/** A search screen's query: the text typed ({@code query}) and the search it starts. */
public abstract class HistoryState {
    public final runtime.FollowButtonState<String> query = (runtime.FollowButtonState<String>) (Object) androidx.compose.runtime.RuntimeStatics.mutableStateOf("");

    /** Searches for the current query. */
    public abstract void search();
}

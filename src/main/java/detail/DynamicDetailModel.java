package detail;

/** The dynamic detail page's model: the id of the dynamic it shows, as state its screen reads. */
public final class DynamicDetailModel {
    public final androidx.compose.runtime.MutableState<String> cid =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}

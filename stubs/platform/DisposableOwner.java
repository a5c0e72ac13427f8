package platform;

/** Stand-in: what holds a DisposableHandle until the composable leaves. */
public class DisposableOwner {
    public kotlinx.coroutines.DisposableHandle handle;
}

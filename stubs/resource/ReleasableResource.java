package resource;

/** Stand-in: a resource a composable holds and releases when it leaves. */
public interface ReleasableResource {
    void release();
}

package rb;

/** Stand-in: the owner class a function reference names (only its class literal is read). */
public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}

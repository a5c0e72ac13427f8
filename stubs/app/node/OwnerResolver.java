package app.node;

/** Stand-in: requireOwner under an invented name: the node's owner, which must be set. */
public final class OwnerResolver {
    private OwnerResolver() {
    }

    public static Object resolve(Object owner) {
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}

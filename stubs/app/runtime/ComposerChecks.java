package app.runtime;

/** Stand-in: the composer's checks under an invented name: {@code fail} a runtime error, {@code removeNodes} drops a node range. */
public final class ComposerChecks {
    private ComposerChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void removeNodes(java.util.List<?> nodes, int start, int end) {
        nodes.subList(Math.min(start, nodes.size()), Math.min(end, nodes.size())).clear();
    }
}

package app.lambda;

/** The traverse key of PointerModifierNode: the nodes that share it are the ones its traversals visit. */
public final class SemanticsPurpose {
    public static final SemanticsPurpose INSTANCE = new SemanticsPurpose();

    private SemanticsPurpose() {
    }
}

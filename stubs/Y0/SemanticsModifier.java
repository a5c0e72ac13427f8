package Y0;

/**
 * Stand-in: a semantics modifier node under an invented name: applySemantics fills the node's
 * properties; isTransparent, isPointerHoverable and shouldMerge are the node's answers.
 */
public interface SemanticsModifier {
    void applySemantics(g1.ContextCollector receiver);

    boolean isTransparent();

    boolean isPointerHoverable();

    boolean shouldMerge();
}

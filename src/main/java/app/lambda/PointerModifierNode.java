package app.lambda;

import Y0.ModifierNodes;
import Y0.SemanticsModifier;
import app.ui.compose4.MultiLambda;
import g1.ContextCollector;
import z0.ModifierNodeBase;

/**
 * Semantics node that is never transparent or pointer-hoverable and always asks to merge.
 */
public final class PointerModifierNode extends ModifierNodeBase implements SemanticsModifier {
    public MultiLambda pointerState;

    @Override
    public final boolean isTransparent() {
        return false;
    }

    @Override
    public final void applySemantics(ContextCollector context) {
        // Semantics are rebuilt through a lambda that captures this collector.
        ModifierNodes.invalidate(this, SemanticsPurpose.INSTANCE, new SwitchLambda(context, 0));
    }

    @Override
    public final void onReset() {
        // Reset invalidates with a fresh lambda that holds no collector.
        ModifierNodes.invalidate(this, SemanticsPurpose.INSTANCE, new MultiLambda(24));
    }

    @Override
    public final boolean isPointerHoverable() {
        return false;
    }

    @Override
    public final boolean shouldMerge() {
        return true;
    }
}

package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeOp;

/**
 * Stand-in: Box, Column, Row, Spacer and FlowRow as called (their measure policies, and the
 * composables that emit a node and call the content with its scope). Short names C.q_2 (Box),
 * C.w_2 (Column), C.p0_2 (Row), C.c_2 (Spacer, FlowRow).
 */
public class LayoutsKt {
    protected LayoutsKt() {
    }

    public static RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new RowColumnMeasurePolicy("Box", null, alignment);
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        return new RowColumnMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        return new RowColumnMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }

    /** Emits a layout node with the modifier and policy; the content (if any) gets the scope. */
    public static void layout(Modifier modifier, Object measurePolicy, Object content, Object scope, Composer composer) {
        int hash = composer.getCompoundKeyHash();
        Object locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier == null ? Modifier.Companion : modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeOp.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.ComposablesKt.updaterSet(composer, measurePolicy, NodeOp.SET_MEASURE_POLICY);
        androidx.compose.runtime.ComposablesKt.updaterSet(composer, locals, NodeOp.SET_LOCALS);
        androidx.compose.runtime.ComposablesKt.updaterSet(composer, hash, NodeOp.SET_COMPOSITE_KEY_HASH);
        androidx.compose.runtime.ComposablesKt.updaterSet(composer, materialized, NodeOp.SET_MODIFIER);
        Composer.invokeComposable(content, scope, composer, 0);
        composer.endNode();
    }

    /** Box(modifier) without content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        layout(modifier, boxMeasurePolicy(z0.c_2.a, false), null, null, composer);
    }

    /** Spacer(modifier). */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        layout(modifier, boxMeasurePolicy(z0.c_2.a, false), null, null, composer);
    }

    /** FlowRow: a node whose content gets the row scope. */
    public static void FlowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object content,
            Composer composer) {
        layout(modifier, new RowColumnMeasurePolicy("FlowRow", horizontalArrangement, verticalArrangement), content,
                ColumnScopeInstance.INSTANCE, composer);
    }
}

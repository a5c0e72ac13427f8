/*
 * Binds dozens of alias names to six NodeOp constants: companion names to COMPANION, factory names
 * to CONSTRUCTOR, and setter names to the matching SET_ value. Unlike Compose, whose ComposeUiNode
 * companion holds a constructor function and setter lambdas, each name here is only a constant.
 */
package androidx.compose.ui.node;

/**
 * Stand-in glue: the names under which the code reads ComposeUiNode's companion, its node
 * constructor and its setters (Constructor, SetModifier, SET_MEASURE_POLICY, setLocals, ...).
 * The invented node names extend this; every value is a {@link NodeOp}.
 */
public interface NodeNames {
    NodeOp Companion = NodeOp.COMPANION;
    NodeOp companion = NodeOp.COMPANION;
    NodeOp COMPANION = NodeOp.COMPANION;
    NodeOp LAYOUT = NodeOp.COMPANION;
    NodeOp Layout = NodeOp.COMPANION;
    NodeOp layout = NodeOp.COMPANION;
    NodeOp nodeLayout = NodeOp.COMPANION;
    NodeOp Root = NodeOp.COMPANION;
    NodeOp instance = NodeOp.COMPANION;
    NodeOp OPS = NodeOp.COMPANION;
    NodeOp SETTERS = NodeOp.COMPANION;
    NodeOp factories = NodeOp.COMPANION;
    NodeOp Applier = NodeOp.COMPANION;
    NodeOp constructor = NodeOp.CONSTRUCTOR;
    NodeOp Constructor = NodeOp.CONSTRUCTOR;
    NodeOp CONSTRUCTOR = NodeOp.CONSTRUCTOR;
    NodeOp factory = NodeOp.CONSTRUCTOR;
    NodeOp FACTORY = NodeOp.CONSTRUCTOR;
    NodeOp Factory = NodeOp.CONSTRUCTOR;
    NodeOp nodeFactory = NodeOp.CONSTRUCTOR;
    NodeOp setModifier = NodeOp.SET_MODIFIER;
    NodeOp SetModifier = NodeOp.SET_MODIFIER;
    NodeOp SET_MODIFIER = NodeOp.SET_MODIFIER;
    NodeOp ModifierSetter = NodeOp.SET_MODIFIER;
    NodeOp modifierSetter = NodeOp.SET_MODIFIER;
    NodeOp setter = NodeOp.SET_MODIFIER;
    NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    NodeOp SetMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    NodeOp SET_MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY;
    NodeOp setPolicy = NodeOp.SET_MEASURE_POLICY;
    NodeOp setCompositeKeyHash = NodeOp.SET_COMPOSITE_KEY_HASH;
    NodeOp SetCompositeKeyHash = NodeOp.SET_COMPOSITE_KEY_HASH;
    NodeOp SET_COMPOSITE_KEY_HASH = NodeOp.SET_COMPOSITE_KEY_HASH;
    NodeOp SET_KEY_HASH = NodeOp.SET_COMPOSITE_KEY_HASH;
    NodeOp setKeyHash = NodeOp.SET_COMPOSITE_KEY_HASH;
    NodeOp setCompositeKey = NodeOp.SET_COMPOSITE_KEY_HASH;
    NodeOp setHash = NodeOp.SET_COMPOSITE_KEY_HASH;
    NodeOp SetCompoundKeyHash = NodeOp.SET_COMPOSITE_KEY_HASH;
    NodeOp setLocals = NodeOp.SET_LOCALS;
    NodeOp SET_LOCALS = NodeOp.SET_LOCALS;
    NodeOp setLocalMap = NodeOp.SET_LOCALS;
    NodeOp SET_LOCAL_MAP = NodeOp.SET_LOCALS;
    NodeOp SetCompositionLocals = NodeOp.SET_LOCALS;
    NodeOp setCompositionLocalMap = NodeOp.SET_LOCALS;
    NodeOp SetCompositionLocalMap = NodeOp.SET_LOCALS;
    NodeOp SET_RESOLVED_COMPOSITION_LOCALS = NodeOp.SET_LOCALS;
    NodeOp SetResolvedCompositionLocals = NodeOp.SET_LOCALS;
    NodeOp setResolvedLocals = NodeOp.SET_LOCALS;
    NodeOp SetSlotTable = NodeOp.SET_LOCALS;
    NodeOp setDensity = NodeOp.SET_LOCALS;
}

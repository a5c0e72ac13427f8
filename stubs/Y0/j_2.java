package Y0;

import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

/**
 * Stand-in: ComposeUiNode.Companion under its short name: {@code b} Constructor, {@code d}
 * SetModifier, {@code e} SetCompositionLocalMap, {@code f} SetMeasurePolicy, {@code g}
 * SetCompositeKeyHash.
 */
public class j_2 {
    static final j_2 INSTANCE = new j_2();

    public static final NodeConstructor b = NodeConstructor.INSTANCE;
    public static final NodeSetter d = NodeSetter.SET_MODIFIER;
    public static final NodeSetter e = NodeSetter.SET_COMPOSITION_LOCAL_MAP;
    public static final NodeSetter f = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter g = NodeSetter.SET_COMPOSITE_KEY_HASH;

    protected j_2() {
    }
}

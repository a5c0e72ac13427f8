package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/**
 * Stand-in: what composition sets on a UI node. The short names: Y0.k_2 (this, with {@code F}
 * the companion), Y0.j_2 (the companion: {@code b} constructor, {@code d} SetModifier, {@code e}
 * SetCompositionLocalMap, {@code f} SetMeasurePolicy, {@code g} SetCompositeKeyHash).
 */
public interface ComposeUiNode {
    void setModifier(Modifier modifier);

    void setMeasurePolicy(Object measurePolicy);

    void setCompositionLocalMap(Object map);

    void setCompositeKeyHash(int hash);
}

package Ic;

import androidx.compose.material3.MaterialNodes;

/**
 * Merged one-argument lambdas over a text, by kind: 12 a node's semantics block (its content
 * description; the stand-in keeps no semantics, so it sets nothing), 13 a list's content: one item
 * showing the text.
 */
public final class q_2 implements qb.k_2 {
    public final String text;
    public final int kind;

    public q_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        switch (this.kind) {
            case 12:
                return kotlin.Unit.INSTANCE;
            case 13:
                ((androidx.compose.foundation.lazy.LazyListScope) receiver).item(null, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                            MaterialNodes.text((androidx.compose.runtime.Composer) composer, androidx.compose.ui.Modifier.Companion, this.text);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Ic.q_2 kind " + this.kind);
        }
    }
}

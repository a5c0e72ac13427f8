package h0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A labelled row: the leading content, the label, then the trailing content (f). */
public final class n_2 {
    private n_2() {
    }

    /** A navigation suite item: selected or not, onClick while clicked, its icon and label (the type name and colours are not read). */
    public static void d(String type, boolean selected, Object onClick, Object icon, Object label, Object modifier, Object colors,
            n0.p_2 composer, int changed) {
        androidx.compose.material3.NavigationKt.NavigationItem("NavigationSuiteItem", selected, onClick, icon, modifier, true, label, null, composer);
    }

    public static void f(Object leading, String label, o_2 colors, Object trailing, n0.p_2 composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(MaterialNodes.key("LabelledRow"));
        MaterialNodes.node(c, Modifier.Companion, MaterialNodes.rowScope(), leading,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                    MaterialNodes.text((Composer) inner, Modifier.Companion, label);
                    return kotlin.Unit.INSTANCE;
                }, trailing);
        c.endReplaceGroup();
    }
}

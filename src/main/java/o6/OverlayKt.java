package o6;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The danmaku overlay: one node taking the modifier, holding one text per comment of the data (none for null data). */
public final class OverlayKt {
    private OverlayKt() {
    }

    public static void Overlay(Object modifier, r8.OverlayData data, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("Overlay"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (data != null) {
                for (String text : data.texts) {
                    MaterialNodes.text((Composer) c, Modifier.Companion, text);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}

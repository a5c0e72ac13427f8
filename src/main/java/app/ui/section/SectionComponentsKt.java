package app.ui.section;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.tv.material3.SurfaceKt;
import androidx.tv.material3.TextKt;
import app.functions.Function1;
import app.model.SectionModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The entries of a section list. */
public final class SectionComponentsKt {
    private SectionComponentsKt() {
    }

    /** One section: its title and the line below it, on a surface showing whether it is selected; a click passes the section to onSelect. */
    public static final void SectionBlock(Modifier modifier, SectionModel section, boolean selected, Function1 onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(-1166209722);
        Modifier clickable = androidx.compose.foundation.a_2.e(modifier, null, () -> onSelect.invoke(section), 7);
        SurfaceKt.Surface(clickable, selected, 0L, (Function2<Object, Object, Object>) (c, ch) -> {
            TextKt.Text(section.title, null, (Composer) c);
            TextKt.Text(section.subtitle, null, (Composer) c);
            return Unit.INSTANCE;
        }, null, composer);
        composer.endReplaceGroup();
    }
}

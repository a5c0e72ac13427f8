package app.cache;

import androidx.compose.runtime.Composer;

/** The settings list's shared items: {@code header}, the section title above the rows (an item of the list). */
public final class ListItems {
    public static final v0.b_2 header = new v0.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, changed) -> {
        Composer composer = (Composer) c;
        androidx.compose.material3.TextKt.Text(L4.X3_2.V(dev.aaa1115910.bv.R.string.settings_section_title, composer), null, composer);
        return kotlin.Unit.INSTANCE;
    }, false, 1399126340);

    private ListItems() {
    }
}

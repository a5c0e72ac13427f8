package M9;

/** Composable contents of the search screens: {@code e} the search field's leading icon (a magnifier). */
public final class a_2 {
    private a_2() {
    }

    public static final v0.b_2 e = new v0.b_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.placeholder("Filled.Search"), null,
                androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false, -1104373473);
}

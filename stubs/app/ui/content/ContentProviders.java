package app.ui.content;

/** Stand-in: ProvideContentColorTextStyle(color, style, content) under an invented name. */
public final class ContentProviders {
    private ContentProviders() {
    }

    public static void ProvideColorAndStyle(long color, Object style, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.RuntimeStatics.provide(androidx.tv.material3.ContentColorKt.LocalContentColor.provides(new G0.s_2(color)),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.tv.material3.TextKt.ProvideTextStyle(style, content, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}

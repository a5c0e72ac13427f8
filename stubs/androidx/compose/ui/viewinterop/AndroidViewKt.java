package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: AndroidView(factory, modifier, update): the factory makes the view once (with the
 * composition's context) and the node keeps it; update runs on it on every pass. The view is not
 * attached to a window (nothing is drawn). Short name androidx.compose.ui.viewinterop.a_2.
 */
public class AndroidViewKt {
    protected AndroidViewKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AndroidView(Object factory, Modifier modifier, Object update, Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.startReplaceableGroup(0x616e6476);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context);
            composer.updateRememberedValue(remembered);
        }
        View view = (View) remembered;
        if (update != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        }
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        androidx.compose.foundation.layout.LayoutsKt.layout(m.then(new AndroidViewElement(view)),
                androidx.compose.foundation.layout.LayoutsKt.boxMeasurePolicy(z0.c_2.a, false), null, null, composer);
        composer.endReplaceableGroup();
    }
}

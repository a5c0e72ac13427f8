package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

/**
 * Stand-in: the Android CompositionLocals. A ComposeView provides them at its root: the context
 * (the hosting Activity), its configuration and resources, the view itself, and the context as
 * lifecycle owner. Short names: {@code a} LocalConfiguration, {@code b} LocalContext, {@code c}
 * LocalResources, {@code f} LocalView.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final n0.T_2<Configuration> a = new n0.T_2<>(() -> missing("LocalConfiguration"));
    public static final n0.T_2<Context> b = new n0.T_2<>(() -> missing("LocalContext"));
    public static final n0.T_2<Resources> c = new n0.T_2<>(() -> missing("LocalResources"));
    public static final n0.T_2<Object> d = new n0.T_2<>(() -> missing("LocalLifecycleOwner"));
    public static final n0.T_2<View> f = new n0.T_2<>(() -> missing("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }

    /**
     * ProvideAndroidCompositionLocals(owner, content): the content under the owner's locals (a
     * ComposeView provides them at its root here, so the content runs in place).
     */
    public static void a(Object owner, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer.invokeComposable(content, null, composer, 0);
    }

    private static <T> T missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    public static n0.T_2<Configuration> getLocalConfiguration() {
        return a;
    }

    public static n0.T_2<Context> getLocalContext() {
        return b;
    }

    public static n0.T_2<Resources> getLocalResources() {
        return c;
    }

    public static n0.T_2<Object> getLocalLifecycleOwner() {
        return d;
    }

    public static n0.T_2<View> getLocalView() {
        return f;
    }
}

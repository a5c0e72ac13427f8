package Q0;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyEvent_androidKt;

/**
 * Stand-in: an R8-merged class under its short name. Key event readers: {@code I} type (2 down,
 * 1 up), {@code z} key. Modifiers: {@code n} clip(shape), {@code o} clipToBounds (no drawing
 * here: both keep the modifier). {@code T} / {@code U} show a short toast of a string resource /
 * a text. {@code d} a swipe-to-dismiss box: a node holding the content; Back dismisses it when
 * allowed (a TV remote does not swipe).
 */
public final class c_2 {
    private c_2() {
    }

    /** KeyEvent.type */
    public static int I(android.view.KeyEvent event) {
        return KeyEvent_androidKt.getType(event);
    }

    /** KeyEvent.key */
    public static long z(android.view.KeyEvent event) {
        return KeyEvent_androidKt.getKey(event);
    }

    /** clip(shape) */
    public static AnyModifier n(Modifier modifier, Object shape) {
        return (AnyModifier) modifier;
    }

    /** clipToBounds */
    public static AnyModifier o(Modifier modifier) {
        return (AnyModifier) modifier;
    }

    /** Toast.makeText(context, resId, LENGTH_SHORT).show(), on the main thread (callers run on any dispatcher). */
    public static void T(Context context, int resId) {
        onMain(() -> Toast.makeText(context, resId, Toast.LENGTH_SHORT).show());
    }

    /** Toast.makeText(context, text, LENGTH_SHORT).show(), on the main thread (callers run on any dispatcher). */
    public static void U(Context context, String text) {
        onMain(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
    }

    private static void onMain(Runnable show) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            show.run();
        } else {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(show);
        }
    }

    /** SwipeToDismissBox(state, dismissOnBack, onDismissRequest, modifier, onSwipeStart, ..., content) */
    public static void d(Object state, boolean dismissOnBack, Object onDismissRequest, Modifier modifier, Object onSwipeStart, boolean flag,
            Object extra, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.node(composer,
                dismissOnBack ? androidx.compose.material3.MaterialNodes.onBack(modifier, onDismissRequest) : modifier,
                androidx.compose.material3.MaterialNodes.boxScope(), content);
    }
}

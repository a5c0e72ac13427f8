/*
 * Passes each response's android:text to its id's consumer, skipping unknown ids, null responses
 * and null text.
 */
package app.base;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;
import java.util.function.Consumer;

/** Stand-in for Compose's onVirtualViewTranslationResponses: hands each translated text to its virtual view. */
public final class CaptureHelper {
    private CaptureHelper() {
    }

    public static void applyUpdates(CaptureController controller, LongSparseArray responses) {
        for (int i = 0; i < responses.size(); i++) {
            Consumer<CharSequence> view = controller.translatables.get(responses.keyAt(i));
            ViewTranslationResponse response = (ViewTranslationResponse) responses.valueAt(i);
            TranslationResponseValue value = response == null ? null : response.getValue("android:text");
            if (view != null && value != null && value.getText() != null) {
                view.accept(value.getText());
            }
        }
    }
}

package H4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged class under its short name: {@code B} throwOnFailure (see
 * {@link bb.Result}), {@code b} GridItemSpan(span), {@code c} Image(painter, contentDescription,
 * modifier, alignment, contentScale, alpha, ...), {@code d} Image(bitmap, contentDescription,
 * modifier, contentScale, ...), {@code k} lifecycle-viewmodel's defaultExtras(owner).
 */
public final class d2_2 {
    private d2_2() {
    }

    public static void B(Object result) {
        bb.Result.throwOnFailure(result);
    }

    /** GridItemSpan(currentLineSpan), packed */
    public static long b(int currentLineSpan) {
        return currentLineSpan;
    }

    public static void c(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, composer);
    }

    public static void d(Object bitmap, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.ImageKt.Image(bitmap, contentDescription, modifier, composer);
    }

    /** defaultExtras(owner): the owner's default CreationExtras, or Empty */
    public static C2.c_2 k(Object owner) {
        return owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : C2.a_2.b;
    }
}

package T1;

import android.text.Html;
import android.text.Spanned;

/** Stand-in: androidx.core's HtmlCompat API 24 helper under its short name: {@code d} fromHtml(source, 0). */
public final class f {
    private f() {
    }

    public static Spanned d(String source) {
        return Html.fromHtml(source, 0);
    }
}

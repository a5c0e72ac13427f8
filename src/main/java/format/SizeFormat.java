package format;

import android.content.Context;

/** Byte counts as the screens show them ("1.2 MB"), in the context's locale. */
public final class SizeFormat {
    private SizeFormat() {
    }

    public static String format(long bytes, Context context) {
        return android.text.format.Formatter.formatFileSize(context, bytes);
    }
}

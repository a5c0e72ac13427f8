package fonts;

import android.graphics.Typeface;

/** Stand-in: androidx's font callback: hears when a requested font is ready. */
public abstract class FontCallback {
    public abstract void onFontRetrieved(Typeface typeface);

    /** The font is ready: the same as onFontRetrieved. */
    public void onFontLoaded(Typeface typeface) {
        onFontRetrieved(typeface);
    }
}

package app.logs;

import android.content.Context;

/** An option of a choice list, as its row shows it: its label in the context's language and its position (an enum implements both). */
public interface DisplayOption {
    String getLabel(Context context);

    int ordinal();
}

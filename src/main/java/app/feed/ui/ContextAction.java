package app.feed.ui;

import android.app.Activity;
import android.content.Context;

/** No-argument callbacks needing a context, by kind: 20 leaves the player (closes its activity). */
public final class ContextAction implements qb.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 20) {
            throw new IllegalArgumentException("kind " + kind);
        }
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}

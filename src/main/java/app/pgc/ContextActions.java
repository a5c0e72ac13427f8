package app.pgc;

import android.app.Activity;
import android.content.Context;

import app.functions.ActionCallback;
import kotlin.Unit;

/**
 * Click actions over a context, chosen by kind. Kinds 24 and 25 are top bars' navigation icons:
 * each closes the activity.
 */
public final class ContextActions implements ActionCallback {
    public final Context context;
    public final int kind;

    public ContextActions(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((Activity) this.context).finish();
                return Unit.INSTANCE;
        }
    }
}

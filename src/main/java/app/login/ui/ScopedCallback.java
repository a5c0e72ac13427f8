package app.login.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Callbacks holding a scope, a value and the screen's context; kind picks the body. Kind 8 (the
 * entry dialog's action) opens the chosen entry's link (a y9.UserData's; nothing for a blank one).
 */
public final class ScopedCallback implements qb.k_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object value;
    public final Context context;
    public final int kind;

    public ScopedCallback(kotlinx.coroutines.CoroutineScope scope, Object value, Context context, int kind) {
        this.scope = scope;
        this.value = value;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object i(Object entry) {
        switch (kind) {
            default:
                String link = ((y9.UserData) entry).link;
                if (link != null && !link.isBlank()) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

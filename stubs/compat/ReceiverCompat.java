package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/** Stand-in: the per-API-level receiver registration of Play services' compat helpers. */
public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    /** From API 33 a receiver must say whether other apps may send to it; these come from Play services. */
    public static void registerReceiverApi33(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, null, null, Context.RECEIVER_EXPORTED);
    }

    public static void registerReceiverApi26(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, null, null, 0);
    }
}

package app.pgc;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;

/**
 * Click actions over a context, chosen by kind. Kinds 13 and 14 are the storage settings' confirmed
 * clears: 13 empties the cache directory (image cache, downloads), 14 the crash logs
 * (filesDir/crash_logs); each counts in {@link #clears}, on which the settings' cache sizes are read
 * again. Kinds 24 and 25 are top bars' navigation icons: each closes the activity.
 */
public final class ContextActions implements qb.a_2 {
    /** The storage clears done so far (kinds 13 and 14). */
    public static final androidx.compose.runtime.SnapshotMutableIntStateImpl clears = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);

    public final Context context;
    public final int kind;

    public ContextActions(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                deleteContents(this.context.getCacheDir());
                clears.setIntValue(clears.getIntValue() + 1);
                return Unit.INSTANCE;
            case 14:
                deleteContents(new java.io.File(this.context.getFilesDir(), "crash_logs"));
                clears.setIntValue(clears.getIntValue() + 1);
                return Unit.INSTANCE;
            default:
                ((Activity) this.context).finish();
                return Unit.INSTANCE;
        }
    }

    private static void deleteContents(java.io.File dir) {
        java.io.File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (java.io.File child : children) {
            kotlin.io.FilesKt.deleteRecursively(child);
        }
    }
}

package callback;

import android.os.Looper;

/** Stand-in: Play services' thread utilities. */
public final class Threads {
    private Threads() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}

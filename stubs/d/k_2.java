package d;

/**
 * Stand-in name: androidx.activity.ComponentActivity under its short name. It sits above the
 * real name (which holds the logic), so every ComponentActivity is one. As the Android system
 * does before an app runs, it makes the system CA store ("AndroidCAStore") available.
 */
public abstract class k_2 extends android.app.Activity {
    static {
        device.AndroidCAStore.install();
    }
}

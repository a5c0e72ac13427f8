package d;

/**
 * Stand-in for androidx.activity's ComponentActivity under its short name;
 * {@link androidx.activity.ComponentActivity} extends it. As the Android system does before an
 * app runs, it makes the system CA store ("AndroidCAStore") available.
 */
public class k_2 extends android.app.Activity {
    static {
        device.AndroidCAStore.install();
    }
}

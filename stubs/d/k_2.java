package d;

/**
 * Stand-in name: androidx.activity.ComponentActivity under its short name. It sits above the
 * real name (which holds the logic), so every ComponentActivity is one.
 */
public abstract class k_2 extends android.app.Activity {
}

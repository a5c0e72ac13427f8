package androidx.tv.material3;

/**
 * Stand-in: tv-material Typography: the same fifteen styles in the same order as Material3's (and
 * the same defaults), so it shares that class's data. app.launch.tasks.e1_2 extends it.
 */
public class Typography extends androidx.compose.material3.Typography {
    public Typography() {
    }
}

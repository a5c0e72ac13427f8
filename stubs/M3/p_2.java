package M3;

/** Stand-in name: NavDestination under its short name (every destination class extends it). */
public class p_2 extends androidx.navigation.NavDestination {
    public p_2(String navigatorName) {
        super(navigatorName);
    }
}

package M3;

/** Stand-in name: NavBackStackEntry under its short name (the class entries are made of). */
public class d_2 extends androidx.navigation.NavBackStackEntry {
    public d_2(p_2 destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}

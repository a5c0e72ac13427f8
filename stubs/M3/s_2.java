package M3;

/** Stand-in name: NavGraphBuilder under its short name (the receiver of a NavHost's builder). */
public class s_2 extends androidx.navigation.NavGraphBuilder {
    public s_2(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}

package N3;

/** Stand-in name: ComposeNavGraphNavigator under its short name (the class controllers are given). */
public class g_2 extends androidx.navigation.compose.ComposeNavGraphNavigator {
    public g_2(androidx.navigation.NavigatorProvider provider) {
        super(provider);
    }
}

package N3;

/** Stand-in name: ComposeNavigator under its short name (the class controllers are given). */
public class i extends androidx.navigation.compose.ComposeNavigator implements navstate.ActionHolder {
}

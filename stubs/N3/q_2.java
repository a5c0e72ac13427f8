package N3;

/** Stand-in name: DialogNavigator under its short name (the class controllers are given). */
public class q_2 extends androidx.navigation.compose.DialogNavigator {
}

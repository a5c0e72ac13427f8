package app.ui.compose4;

/** Stand-in: Material3's DrawerValue under the app's short name. */
public enum Z0_2 {
    Closed,
    Open
}

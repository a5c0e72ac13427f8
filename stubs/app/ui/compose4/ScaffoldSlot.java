package app.ui.compose4;

/** Stand-in: Material3 Scaffold's slots (ScaffoldLayoutContent) under an invented name: the subcomposition keys. */
public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}

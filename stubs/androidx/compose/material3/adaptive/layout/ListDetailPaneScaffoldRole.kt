package androidx.compose.material3.adaptive.layout

/** Stand-in: the panes of a list-detail scaffold (the roles its navigator moves between). */
enum class ListDetailPaneScaffoldRole { List, Detail, Extra }

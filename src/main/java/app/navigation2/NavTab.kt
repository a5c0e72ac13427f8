package app.navigation2

/** Tabs whose selected page NavScreen.stateCache remembers, beside the NavSection entries. */
enum class NavTab { UGC, PGC }

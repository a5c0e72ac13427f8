package app.ui.compose4;

/** Stand-in: Material3's WideNavigationRailState under its short name (the rail's state; no member is read here). */
public class E6_2 {
}

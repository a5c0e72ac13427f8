package e0;

/** Stand-in: ThreePaneScaffoldAdaptStrategies under its short name (how hidden panes adapt; kept only). */
public class v0_2 {
}

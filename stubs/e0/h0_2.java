package e0;

/** Stand-in: PaneScaffoldDirective under its short name: how many panes fit side by side. */
public class h0_2 {
    public final int maxHorizontalPartitions;

    public h0_2(int maxHorizontalPartitions) {
        this.maxHorizontalPartitions = maxHorizontalPartitions;
    }
}

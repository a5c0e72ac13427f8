package material;

/** Stand-in: Material3 SearchBarColors under an invented name: the bar's container and divider colours. */
public class SearchBarColors {
    public final long containerColor;
    public final long dividerColor;

    public SearchBarColors(long containerColor, long dividerColor) {
        this.containerColor = containerColor;
        this.dividerColor = dividerColor;
    }
}

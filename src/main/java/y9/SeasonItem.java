package y9;

/**
 * One season of a series in the season picker row: {@code b} is the name shown on the row (the
 * picker hands it to its onClick when the row is not selected, the whole item otherwise).
 */
public final class SeasonItem {
    public final long a;
    public final String b;

    public SeasonItem(long id, String name) {
        this.a = id;
        this.b = name;
    }
}

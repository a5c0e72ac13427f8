package media;

/** An episode the player can move to: its number in the season. */
public final class Episode {
    public final int number;

    public Episode(int number) {
        this.number = number;
    }
}

package app.drawing;

/** Stand-in: DrawStyle Fill under an invented name. */
public final class Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}

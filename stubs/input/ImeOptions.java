package input;

/** Stand-in: ImeOptions under an invented name: single line or not, and the IME action. */
public final class ImeOptions {
    public final boolean singleLine;
    public final int imeAction;

    public ImeOptions(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}

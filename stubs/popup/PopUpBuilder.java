package popup;

/** Stand-in: PopUpToBuilder under an invented name (built by a popUpTo block, kind tells the block): inclusive and saveState. */
public class PopUpBuilder {
    public final int kind;
    public boolean inclusive;
    public boolean saveState;

    public PopUpBuilder(int kind) {
        this.kind = kind;
    }
}

package material;

/** Stand-in: Material3 Text under an invented name (see MaterialText). */
public final class Texts extends MaterialText {
    private Texts() {
    }
}

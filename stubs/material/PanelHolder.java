package material;

/** Stand-in: a panel's holder under an invented name; {@code content} is what its slot receives. */
public final class PanelHolder {
    public final Object content;

    public PanelHolder(Object content) {
        this.content = content;
    }
}

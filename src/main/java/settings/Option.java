package settings;

/** One choice of a settings option group: the label it shows and the value it stands for. */
public final class Option {
    public final String title;
    public final Object value;

    public Option(String title, Object value) {
        this.title = title;
        this.value = value;
    }
}

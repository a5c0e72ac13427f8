package media;

/** What a list's header names: its title. */
public class TitleInfo {
    public final String title;

    public TitleInfo(String title) {
        this.title = title;
    }
}

package y9;

/** An entry of an info list: its title, its subtitle and the link it leads to (blank when none). */
public class UserData {
    public final String title;
    public final String subtitle;
    public final String link;

    public UserData(String title, String subtitle, String link) {
        this.title = title;
        this.subtitle = subtitle;
        this.link = link;
    }
}

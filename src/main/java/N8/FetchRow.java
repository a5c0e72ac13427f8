package N8;

/** A cell of the player's side grid: its kind, title and detail line. */
public class FetchRow {
    public final int type;
    public final String title;
    public final String detail;

    public FetchRow(int type, String title, String detail) {
        this.type = type;
        this.title = title;
        this.detail = detail;
    }
}

package Ge;

/** The entry a two-pane screen's list has selected, what its detail pane shows: its title. */
public class v_2 {
    public final String title;

    public v_2(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}

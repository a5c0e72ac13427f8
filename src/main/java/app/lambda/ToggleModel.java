package app.lambda;

/** What a toggle row shows: its title. */
public class ToggleModel {
    public final String title;

    public ToggleModel(String title) {
        this.title = title;
    }
}

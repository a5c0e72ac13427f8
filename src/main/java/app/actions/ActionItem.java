package app.actions;

/** An action the log screen offers (app.logs.LogTexts.ActionRow shows it): its title. */
public final class ActionItem {
    public final String title;

    public ActionItem(String title) {
        this.title = title;
    }
}

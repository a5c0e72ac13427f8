package app.settings;

/** An entry of the settings screen: its title, icon, description and the screen (activity) it opens. */
public final class SettingEntry {
    public final String title;
    public final Object icon;
    public final String description;
    public final Class<? extends android.app.Activity> activity;

    public SettingEntry(String title, Object icon, String description, Class<? extends android.app.Activity> activity) {
        this.title = title;
        this.icon = icon;
        this.description = description;
        this.activity = activity;
    }
}

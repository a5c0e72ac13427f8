package navigation;

import app.navigation2.NavSection;

/** The main screen's sections under the name the settings title reads them by (the sections are NavSection's). */
public interface Routes {
    NavSection Settings = NavSection.Settings;
}

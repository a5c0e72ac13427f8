package navigation;

import app.navigation2.NavSection;

/** The main screen's sections under the name the user item's title reads them by (the sections are NavSection's). */
public interface TitleType {
    NavSection User = NavSection.User;
}

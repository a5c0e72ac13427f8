package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The main screen's section pages other than the home tabs (Home, Category, Options, Results),
 * each given its section's focus requester, and the page a login-gated tab shows without a
 * login. The sections' own contents are not in the tree: each page is its section's focus
 * target, labelled with the section's name, so focus can move into it.
 */
public final class NavDestinations {
    private NavDestinations() {
    }

    private static void sectionPage(Object modifier, Object focusRequester, app.navigation2.NavSection section, Composer composer) {
        composer.startReplaceGroup(0x4e617600 + section.ordinal());
        Modifier pageModifier = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        if (focusRequester != null) {
            pageModifier = androidx.compose.ui.focus.FocusModifierKt.focusRequester(pageModifier, focusRequester);
        }
        pageModifier = androidx.compose.foundation.FocusableKt.focusable(pageModifier, true, null);
        androidx.compose.material3.TextKt.Text(section.label, pageModifier, composer);
        composer.endReplaceGroup();
    }

    public static void HomePage(Object modifier, Object focusRequester, Object state, Composer composer, int changed) {
        sectionPage(modifier, focusRequester, app.navigation2.NavSection.Home, composer);
    }

    public static void CategoryPage(Object modifier, Object focusRequester, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7, Composer composer, int changed) {
        sectionPage(modifier, focusRequester, app.navigation2.NavSection.Category, composer);
    }

    public static void OptionsPage(Object modifier, Object focusRequester, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30,
            Composer composer, int changed, int changed1, int changed2, int changed3) {
        sectionPage(modifier, focusRequester, app.navigation2.NavSection.Options, composer);
    }

    public static void ResultPage(Object modifier, Object focusRequester, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Composer composer, int changed) {
        sectionPage(modifier, focusRequester, app.navigation2.NavSection.Results, composer);
    }

    /** A login-gated tab without a login: the login label in its place. */
    public static void LoginRequired(int changed, Composer composer) {
        composer.startReplaceGroup(-1425236817);
        androidx.compose.material3.TextKt.Text(L4.X3_2.V(dev.aaa1115910.bv.R.string.login, composer), null, composer);
        composer.endReplaceGroup();
    }
}

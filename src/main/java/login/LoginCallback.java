package login;

import android.content.Context;

import java.util.Locale;

/**
 * One class serves several single-argument lambdas capturing a Context; kind picks the body.
 * Kinds 6 and 7 format one audio or subtitle track name of the track-info list: a language tag
 * ("en", "zh-Hans") shows as its language name in the context's locale, any other name as it is.
 */
public final class LoginCallback implements qb.k_2 {
    public final Context context;
    public final int kind;

    public LoginCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 6:
            case 7:
            default:
                return trackName(String.valueOf(value));
        }
    }

    private String trackName(String name) {
        Locale tag = Locale.forLanguageTag(name);
        if (name.isEmpty() || tag.getLanguage().isEmpty() || !tag.toLanguageTag().equalsIgnoreCase(name)) {
            return name;
        }
        Locale shown = context.getResources().getConfiguration().getLocales().get(0);
        String display = tag.getDisplayName(shown);
        return display.isEmpty() || tag.getDisplayLanguage(shown).equals(tag.getLanguage()) ? name : display;
    }
}

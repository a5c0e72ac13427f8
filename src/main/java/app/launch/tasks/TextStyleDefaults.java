/*
 * Builds one shared TypographyKey from TextStyleSource.DEFAULT when the class loads.
 */
package app.launch.tasks;

import composition.TypographyKey;

public abstract class TextStyleDefaults {
    public static final TypographyKey defaultTextStyle;

    static {
        TextStyleSource style = TextStyleSource.DEFAULT;
        defaultTextStyle = new TypographyKey(style);
    }
}

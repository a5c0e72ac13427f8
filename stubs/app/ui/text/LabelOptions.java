package app.ui.text;

/** Stand-in: the style options of a row of labels (AppThemeAccessors.drawLabel); no member is read. */
public class LabelOptions {
}

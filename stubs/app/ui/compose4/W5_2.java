package app.ui.compose4;

/**
 * Stand-in: Material3's TextFieldLabelPosition.Attached under its short name (built with its
 * defaults: the label not always minimized, aligned to the start both minimized and expanded).
 */
public class W5_2 {
    public final boolean alwaysMinimize;
    public final z0.f minimizedAlignment;
    public final z0.f expandedAlignment;

    public W5_2() {
        this(false, z0.c_2.m, z0.c_2.m);
    }

    public W5_2(boolean alwaysMinimize, z0.f minimizedAlignment, z0.f expandedAlignment) {
        this.alwaysMinimize = alwaysMinimize;
        this.minimizedAlignment = minimizedAlignment;
        this.expandedAlignment = expandedAlignment;
    }
}

package app.ui.list;

/** The settings section builder under the name the settings list's section builders take. */
public final class ListScope extends settings.SectionBuilder {
}

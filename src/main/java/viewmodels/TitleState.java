package viewmodels;

/** A screen's top bar title: the text it shows. */
public interface TitleState {
    String title();
}

package pager;

/** Something that shows one page of several (app.pager.PageSource, the gallery's pager). */
public interface PageHolder {
    Integer getPage();
}

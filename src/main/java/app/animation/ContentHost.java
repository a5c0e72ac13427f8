package app.animation;

/**
 * The preview's per-page layers: what is drawn behind each page (primaryContent) and over it
 * (secondaryContent), each taking the page index; ContentSlot composes one of them for a page.
 */
public class ContentHost {
    public qb.o_2 primaryContent;
    public qb.o_2 secondaryContent;
}

package t8;

/**
 * Stand-in: the picture previewer library's layer scope under an invented name: the composables
 * drawn over each page (toolbar), as the page (body) and under it (footer).
 */
public class ImageGalleryScope {
    public Object toolbar;
    public Object body;
    public Object footer;
}

package app.animation;

/**
 * The preview's layers as GalleryPager builds them (the caller's onSizeChange may change them):
 * behind a page (firstLambda: GalleryDefaults.Placeholder), while a page loads (secondLambda) and
 * when it fails (thirdLambda), over the per-page content of ContentHost; dispatcher is the marker
 * it keeps (T1.j_2 kind 29).
 */
public final class ContentFactory extends ContentHost {
    public v0.b_2 firstLambda;
    public v0.b_2 secondLambda;
    public v0.b_2 thirdLambda;
    public T1.j_2 dispatcher;
}

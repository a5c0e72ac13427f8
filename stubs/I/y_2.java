package I;

/** Stand-in: PagerScope (a HorizontalPager page content's receiver) under its short name; the pager (vd.l_2.F) passes one. */
public interface y_2 extends app.playback.PagerScope {
}

package screens;

/** What a swipe-to-dismiss panel (ComposeScreens.SwipeBox) shows; the panel hands it on to its content. */
public interface PanelContent {
}

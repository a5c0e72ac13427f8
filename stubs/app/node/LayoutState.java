package app.node;

/**
 * Stand-in: a layout node's measure pass under an invented name: its owner, the content and
 * measurement waiting to run, whether a measure is pending, and the layer settings all share.
 */
public class LayoutState {
    public static final app.graphics.LayerSettings sharedSettings = new app.graphics.LayerSettings();
    public app.platform.OwnerView owner;
    public Object pendingContent;
    public Object pendingMeasurement;
    public boolean pendingMeasure;
}

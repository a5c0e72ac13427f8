package app.compose.ui;

/** What a content-capture event reports about a node: it appeared on screen or left it. */
public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}

package app.compose.lambdas;

/**
 * The player's side panel that is open (PlayerScreen's menu type): none, speed, resolution,
 * danmaku, the play list, one that shows nothing, and more options. StateSwitchLambda picks the
 * panel by this order.
 */
public enum PlayerPanel {
    None,
    Speed,
    Resolution,
    Danmaku,
    List,
    Empty,
    More
}

package app.compose.lambdas;

/** The player's side panels that a menu row opens: resolution, danmaku, the play list, more options and speed. */
public enum PlayerPanel {
    Resolution,
    Danmaku,
    List,
    More,
    Speed
}

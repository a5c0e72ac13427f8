package app.bilibili.api

/** The orders a list can be sorted by, each shown by its label (NavLambda case 0). */
enum class BiliComment {
    PUBLISH_TIME, TIME_DESC, TIME_ASC, LIKES, HOT, MOST_COMMENTS, MOST_LIKES
}

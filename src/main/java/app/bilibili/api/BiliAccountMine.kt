package app.bilibili.api

/** The entries of the account's own menu (comment, PK and sponsored filters, favourite, rating settings), each shown by its label (NavLambda case 1). */
enum class BiliAccountMine {
    COMMENTS_FILTER, PK_FILTER, FAVORITE, SPONSORED_FILTER, RATE_SETTINGS
}

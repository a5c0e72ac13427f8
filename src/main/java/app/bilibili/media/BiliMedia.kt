package app.bilibili.media

/** A season's section under the media lists' name: it is [app.season.Section]. */
typealias BiliSection = app.season.Section

/** An episode as a media list shows it: its index (from 0), title and long title (empty when none). */
class BiliEpisode(val index: Int, val title: String, val longTitle: String)

/** A video's page (part) as a list shows it: the same index, title and long title as an episode. */
typealias BiliPage = BiliEpisode

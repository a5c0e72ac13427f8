package network

// The services the Koin module (app/ui/compose4/MultiLambda.kt 19) holds one of each. Nothing
// calls into the others yet.

/** The service for searches: the hot words the search page shows before anything is typed. */
class SearchService {
    /** The hot words, as many as [limit] (the web search page's trending list). */
    suspend fun getHotwords(limit: Int = 10): List<hotword.Hotword> =
        app.http.ApiClient.get<Square>(app.http.ApiHosts.API, "/x/web-interface/search/square", mapOf("limit" to limit))
            .data?.trending?.list.orEmpty().map { hotword.Hotword(it.keyword, it.showName, it.icon) }

    @kotlinx.serialization.Serializable
    class Square(val trending: Trending? = null)

    @kotlinx.serialization.Serializable
    class Trending(val list: List<Word> = emptyList())

    @kotlinx.serialization.Serializable
    class Word(val keyword: String, @kotlinx.serialization.SerialName("show_name") val showName: String, val icon: String? = null)
}

/** The service for the watch history. */
class HistoryService

/** The service for favourite folders. */
class FavoriteService

/** The service for comments. */
class CommentService

/** The service for live rooms. */
class LiveService

/** The service for subtitles. */
class SubtitleService

/** The service for bullet comments. */
class BulletCommentService

/** The service for likes, coins and follows. */
class ActionService

/** The service for the update check. */
class UpdateService

/** The service for play-position reports. */
class ReportService

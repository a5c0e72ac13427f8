package network

// The services the Koin module (app/ui/compose4/MultiLambda.kt 19) holds one of each. Nothing
// calls into them yet.

/** The service for searches. */
class SearchService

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

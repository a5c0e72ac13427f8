package repository

// Repositories the Koin module (app/ui/compose4/MultiLambda.kt 18, pane/DefinitionDispatcher.kt 6)
// makes; nothing reads them yet.

/** The comments. */
class CommentRepository

/** The messages. */
class MessageRepository

/** The searches. */
class SearchRepository

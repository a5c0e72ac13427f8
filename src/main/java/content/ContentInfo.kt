package content

import results.QueryResult

/** What a status screen shows the state of: the query's result (see QueryResult). */
class ContentInfo : QueryResult()

package results

/**
 * A finished query's result. The result screen only asks whether there is one; what it shows of
 * it (title, picture, count) is handed over beside it.
 */
open class QueryResult

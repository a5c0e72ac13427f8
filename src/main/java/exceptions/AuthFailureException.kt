package exceptions

/** A call that needs a logged-in account answered "not logged in" (code -101). */
class AuthFailureException(message: String) : RuntimeException(message)

// Stand-in: kotlinx.coroutines' ChildCancelledException (collectLatest cancels the previous
// value's job with it) under an invented name.
package app.latest

import kotlinx.coroutines.CancellationException

class PreviousJobCancelledException : CancellationException("Child of the scoped flow was cancelled")

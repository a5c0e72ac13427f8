package viewmodel

import app.ui.showToast
import dev.aaa1115910.bv.BVApp
import exceptions.AuthFailureException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Tells the user that a list failed to load, with the failure's message; on the main thread. */
fun notifyError(error: Throwable) {
    BVApp.context.showToast("加载失败: ${error.message}")
}

/** Tells the user that the session is no longer signed in; on the main thread. */
fun notifyAuthFailure() {
    BVApp.context.showToast("登录已失效，请重新登录")
}

/**
 * Tells the user that a list failed to load, as the dynamic list does (DynamicViewModel): a lost
 * sign-in (AuthFailureException) as such, any other failure with its message; switches to Main.
 */
suspend fun notifyFailure(error: Throwable) = withContext(Dispatchers.Main) {
    if (error is AuthFailureException) notifyAuthFailure() else notifyError(error)
}

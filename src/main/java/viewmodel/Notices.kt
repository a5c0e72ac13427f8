package viewmodel

import app.ui.showToast
import dev.aaa1115910.bv.BVApp

/** Tells the user that a list failed to load, with the failure's message; on the main thread. */
fun notifyError(error: Throwable) {
    BVApp.context.showToast("加载失败: ${error.message}")
}

/** Tells the user that the session is no longer signed in; on the main thread. */
fun notifyAuthFailure() {
    BVApp.context.showToast("登录已失效，请重新登录")
}

package app.filter.viewmodel

import android.widget.Toast
import dev.aaa1115910.bv.BVApp
import kotlinx.coroutines.CoroutineScope

/** Run on the main thread when a page of the index fails: a toast with the error. */
class ErrorBlock(private val viewModel: FilterViewModel, private val error: Throwable) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(BVApp.context, "加载失败: ${error.message}", Toast.LENGTH_SHORT).show()
    }
}

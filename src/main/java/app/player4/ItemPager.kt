/*
 * Pages through the user list of the tag in tagIdState, 40 entries per request from
 * ContentRepositoryPages, and appends each entry to items as a UserListItem. loadMore launches
 * loadNextPage in viewModelScope. loadNextPage reads and updates currentPage, totalCount, loading
 * and endReached across calls, so pages are appended in order and a call made while another is
 * running returns at once.
 */
package app.player4

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.proto.Helpers
import kotlinx.coroutines.launch
import app.util.executeWithValue
import app.ui3.UserListItem
import app.ui.icons.ArrowBackIcons

class ItemPager : ViewModel(), app.groups.GroupListModel {
    companion object {
        private val errorLog = Helpers.createLogger {}
    }

    @JvmField val searchText = mutableStateOf("")
    /**
     * Read at every fetch; nothing in this class resets currentPage, items or endReached when it
     * changes.
     */
    @JvmField val tagIdState = mutableIntStateOf(0)
    @JvmField val items = x0.p_2<UserListItem>()

    /** The number of items loaded so far. */
    override fun loadedCount(): Int = items.size

    /** Starts loading the next page. */
    override fun loadMore() {
        viewModelScope.launch { loadNextPage() }
    }
    /**
     * Starts at 1 and is advanced only after a page has been appended, so a page whose fetch
     * failed is requested again on the next call.
     */
    private var currentPage = 1
    private val pageSize = 40
    private var totalCount: Int = -1
    private var loading: Boolean = false
    /**
     * Set either by the count check or by an empty page, and never cleared in this class.
     */
    @JvmField var endReached = false

    /**
     * 加载下一页数据
     *
     * 如果总数已知且已达到最后一页，则将endReached设置为true并返回
     * 如果正在加载中，则不执行操作
     * 设置loading为true，然后尝试从repo获取数据
     * 如果获取成功，则更新总数，结果为空时设置endReached
     * 将新项目添加到列表中，并增加currentPage
     * 如果出现异常，则记录异常
     * 无论成功失败，都将loading设置为false
     */

       suspend fun loadNextPage() {

        // A total of -1 means it is not known yet. With total 100 and pageSize 40, fetching stops
        // once currentPage reaches 4, because the 120 slots of pages 1-3 cover 100.
        if (totalCount != -1 && (currentPage - 1) * pageSize >= totalCount) {
            endReached = true
            return
        }

        if (loading) return

        loading = true
        try {
            val result = ContentRepositoryPages.fetchPage(tagIdState.intValue, currentPage, pageSize)
            totalCount = result.total
            if (result.list.isEmpty()) {
                endReached = true
            }
            result.list.forEach {
                // Each entry is passed to items.executeWithValue on its own. Its fields are mapped
                // by position, and fans and follow are each multiplied by 1000 first.
                items.executeWithValue(
                    UserListItem(
                        it.id,
                        it.face,
                        it.uid,
                        it.sign.text,
                        it.official.role,
                        it.official.type,
                        it.fans * 1000L,
                        null,
                        false,
                        null,
                        ArrowBackIcons.formatDate(it.follow * 1000)
                    )
                )
            }
            errorLog.e { "loadNextPage done" }
            currentPage++
        } catch (t: Throwable) {
            errorLog.e { t }
        } finally {
            // Cleared in finally so that a thrown fetch does not block every later call.
            loading = false
        }
    }

}

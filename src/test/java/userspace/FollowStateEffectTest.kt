/*
 * Runs FollowStateEffect's coroutine body directly through invokeSuspend(Unit), first signed out
 * and then signed in as mid 1001. Each run checks the visible and following states the effect
 * writes and the per-user entry in FollowStatusCache. The After step logs out and empties that
 * cache, since both are process-wide.
 */
package userspace

import androidx.compose.runtime.mutableStateOf
import app.session.SessionManager
import app.sync.FollowStatusCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The uploader page's follow state: shown only to a signed-in account, remembered per user. */
@RunWith(RobolectricTestRunner::class)
class FollowStateEffectTest {
    @After
    fun logout() {
        SessionManager.current.logout()
        FollowStatusCache.state.value = emptyMap()
    }

    @Test
    fun publishesFollowState() {
        SessionManager.current.logout()
        val visible = mutableStateOf<Any?>(null)
        val following = mutableStateOf<Any?>(null)
        // Signed out, visibility becomes false, and the first argument, true, is stored for user
        // 1003 in the cache.
        FollowStateEffect(true, 1003L, visible, following, null)
            .invokeSuspend(Unit)
        assertEquals(false, visible.value)
        assertEquals(true, FollowStatusCache.state.value[1003L])

        SessionManager.current.set("sess", "csrf", "ak", 1001L)
        // Signed in, the effect sets visibility to true, writes false to following, and updates
        // the cache entry for 1003 to false.
        FollowStateEffect(false, 1003L, visible, following, null).invokeSuspend(Unit)
        assertEquals(true, visible.value)
        assertEquals(false, following.value)
        assertEquals(false, FollowStatusCache.state.value[1003L])
    }
}

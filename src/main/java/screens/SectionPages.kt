package screens

import android.content.Context
import androidx.compose.material3.TabRowKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusModifierKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.libvlc.PgcContentState
import app.player4.PlayerSession
import app.ugc.UgcType
import app.ui.ScreenActionCoroutine
import app.ui2.ComposeScreenContent
import launchers.PlaybackLauncher
import user.UserPages

/**
 * The main screen's UGC and PGC sections (app/evvotix/ScreenLambda kind 3, ordinals 3 and 4): each
 * a row of tabs, one per partition or category (the section's focus requester on the row; focusing
 * or clicking a tab picks it), over the picked one's page.
 */
object SectionPages {
    /**
     * The UGC section: a tab per partition (app.ugc.UgcType), over that partition's videos, its
     * session's list as the first commit's cards (a click plays the video; focus near the end loads
     * the next page). Picking a partition starts its load (app/ui/ScreenActionCoroutine's last body,
     * which drops the other partitions' loads).
     */
    @JvmStatic
    fun ugcPage(modifier: Any?, focusRequester: Any?, composer: Composer) {
        composer.startReplaceGroup(0x55676300)
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        val sessions = composer.cache(false) {
            UgcType.entries.associateWith { type ->
                ViewModelProvider((context as ViewModelStoreOwner).viewModelStore, object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T = PlayerSession(type) as T
                }).get("ugc:" + type.name, PlayerSession::class.java)
            }
        }
        val selected = composer.cache(false) { mutableStateOf<Any?>(UgcType.entries[0]) }
        tabs(UgcType.entries, selected, focusRequester, composer)
        n0.x_2.g(selected.value, composer, ScreenActionCoroutine(sessions, selected, null, 13))
        val pager = sessions.getValue(selected.value as UgcType).pager
        UserPages.cardGrid(modifier, null, pager.items, composer, { it as app.ui3.UserListItem }, {
            PlaybackLauncher.launchPlayer(context, (it as app.ui3.UserListItem).id, false, 24)
        }) { pager.loadMore() }
        composer.endReplaceGroup()
    }

    /**
     * The PGC section: a tab per category (PgcContentState), over the first commit's content
     * (app/ui2/ComposeScreenContent's last variant: the picked category's page, PgcContentLambda,
     * each keeping its own list state).
     */
    @JvmStatic
    fun pgcPage(modifier: Any?, focusRequester: Any?, composer: Composer) {
        composer.startReplaceGroup(0x50676364)
        val selected = composer.cache(false) { mutableStateOf<Any?>(PgcContentState.entries[0]) }
        val contentFocused = composer.cache(false) { mutableStateOf<Any?>(false) }
        tabs(PgcContentState.entries, selected, focusRequester, composer)
        val lists = PgcContentState.entries.map { E.E_2.a(composer) }
        ComposeScreenContent(contentFocused, selected, lists[0], lists[1], lists[2], lists[3], lists[4], lists[5])
            .invoke(C.l0_2(0f, 0f, 0f, 0f), composer, 0)
        composer.endReplaceGroup()
    }

    /** A row of tabs, one per entry (its name), the selected one marked; focusing or clicking one selects it. */
    private fun tabs(entries: List<Enum<*>>, selected: n0.a0_2<Any?>, focusRequester: Any?, composer: Composer) {
        val index = entries.indexOf(selected.value)
        val rowModifier = if (focusRequester != null) FocusModifierKt.focusRequester(Modifier.Companion, focusRequester) else Modifier.Companion
        R4.F1_2.b(index, rowModifier, 0L, 0L, null, null, v0.b_2(qb.o_2 { _, c, _ ->
            entries.forEachIndexed { i, entry ->
                (c as Composer).startReplaceGroup(0x54616200 + i)
                val select = qb.a_2 { selected.value = entry; Unit }
                val onFocus = androidx.compose.ui.focus.a_2.c(Modifier.Companion, qb.k_2 { if ((it as androidx.compose.ui.focus.FocusState).isFocused) select.a(); Unit })
                TabRowKt.Tab(i == index, select, onFocus, true, null, null, v0.b_2(qb.o_2 { _, tc, _ ->
                    TextKt.Text(entry.name, null, tc as Composer)
                    Unit
                }, true, 0x54616201), c)
                c.endReplaceGroup()
            }
            Unit
        }, true, 0x54616202), composer, 0, 0)
    }
}

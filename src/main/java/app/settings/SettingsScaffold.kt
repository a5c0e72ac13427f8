@file:JvmName("SettingsScaffold")

package app.settings

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.lazy.LazyListKt
import androidx.compose.material3.MaterialNodes
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffold
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldDestinationItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.actions.DispatcherProvider
import app.actions.SearchRepository
import app.actions.booleanSettingBKey
import app.actions.booleanSettingCKey
import app.actions.checkSettingKey
import app.actions.countSettingKey
import app.actions.enabledSettingKey
import app.actions.floatSettingKey
import app.actions.intSettingKey
import app.actions.limitsKey
import app.actions.optionFlagKey
import app.actions.preferenceFlagKey
import app.actions.switchSettingKey
import app.actions.textSettingKey
import app.actions.toggleSettingKey
import app.cache.ListContent
import app.cache.ScreenContentLambda
import app.cache.calculateCacheSizes
import app.libvlc.ComposeScreens
import app.login.LabelContent
import app.logs.LogComposables
import app.screens.VideoScreens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import prefkeys.PreferenceKey

/**
 * The settings screen (the TV and phone SettingsActivity): the list-detail scaffold whose list pane
 * is app/settings/ListDetailPaneContent kind 0 (SettingsScreens.SettingsScreen) and whose detail
 * pane is DetailScaffoldContent kind 0 (PlaybackSettingsScreen), over one navigator, one selected
 * section and one scope. Back goes from the detail to the list (LaunchAction 1) while it can.
 */
fun SettingsScreen(composer: Composer) {
    val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    val scope = rememberCoroutineScope(composer)
    val navigator = remember {
        g0.b_2(listOf(ThreePaneScaffoldDestinationItem<Any?>(ListDetailPaneScaffoldRole.List)), null, null)
    }
    val selected = remember { mutableStateOf<PlayerState?>(null) }
    BackHandler(navigator.canNavigateBack(), LaunchAction(scope, navigator, 1), composer, 0, 0)
    ListDetailPaneScaffold(
        v0.g_2.d(-1402468339, ListDetailPaneContent(0, selected, scope, navigator, context, false), composer as n0.p_2),
        v0.g_2.d(1561035214, DetailScaffoldContent(navigator, scope, selected, 0), composer),
        composer,
    )
}

/** A setting's state, starting from its stored value. */
private fun <T> stored(key: PreferenceKey<T>) = remember { mutableStateOf(runBlocking { DispatcherProvider.store.read(key).first() }) }

/** A numeric setting's state as its slider holds it (a Double). */
private fun <T : Number> storedNumber(key: PreferenceKey<T>) =
    remember { mutableStateOf(runBlocking { DispatcherProvider.store.read(key).first() }.toDouble()) }

/**
 * The rows of a section (ScreenSlotLambda kind 10, the detail pane's body), each row's state
 * starting from its stored value; a row's change callback (toggles.SettingUpdater, the setters of
 * app/login/StateSetter) saves it. Play: the player rows (app/cache/ListContent). Advance: the
 * proxy and account rows with the cache clearing (app/cache/ScreenContentLambda kind 0), the API
 * preference (VideoScreens.EmptyScreen), the cache sizes and the LibVLC install. About: the app
 * and its update check (VideoScreens.VideoScreen, SettingsContent). Debug: the device
 * (VideoScreens.ContextScreen) and the log files (LogComposables.LogScreen).
 */
fun SectionContent(mode: PlayerState, composer: Composer) {
    val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    composer.startReplaceGroup(mode.ordinal)
    when (mode) {
        PlayerState.Play -> LazyListKt.LazyColumn(
            null, null,
            ListContent(
                stored(booleanSettingBKey), stored(limitsKey), context, stored(SearchRepository.booleanValueKey),
                stored(booleanSettingCKey), stored(switchSettingKey), stored(optionFlagKey), stored(enabledSettingKey),
                stored(checkSettingKey), storedNumber(floatSettingKey), storedNumber(countSettingKey),
                storedNumber(intSettingKey), stored(preferenceFlagKey),
            ),
            composer,
        )
        PlayerState.Advance -> {
            LazyListKt.LazyColumn(
                null, null,
                ScreenContentLambda(
                    stored(SearchRepository.flagKey), stored(textSettingKey), remember { mutableStateOf("") },
                    remember { mutableStateOf("") }, remember { mutableStateOf("") }, stored(toggleSettingKey), context,
                ),
                composer,
            )
            VideoScreens.EmptyScreen(z0.m_2.a, composer as n0.Composer, 0)
            CacheSizes(context, composer)
            val libVlcDialog = remember { mutableStateOf(false) }
            MaterialNodes.text(composer, MaterialNodes.clickable(Modifier.Companion, true, { libVlcDialog.value = true }, null), "LibVLC")
            ComposeScreens.OperationDialog(z0.m_2.a, libVlcDialog.value, qb.a_2 { libVlcDialog.value = false }, composer as n0.p_2, 0)
        }
        PlayerState.About -> {
            VideoScreens.VideoScreen(null, composer as n0.Composer, 0, 1)
            VideoScreens.SettingsContent(z0.m_2.a, composer, 0)
        }
        PlayerState.Debug -> {
            VideoScreens.ContextScreen(z0.m_2.a, composer as n0.Composer, 0)
            LogComposables.LogScreen(null, composer as n0.p_2, 0)
        }
    }
    composer.endReplaceGroup()
}

/** The sizes of the image cache, the update downloads and the crash logs (calculateCacheSizes), read when shown and after each clear. */
private fun CacheSizes(context: Context, composer: Composer) {
    val image = remember { mutableLongStateOf(0L) }
    val update = remember { mutableLongStateOf(0L) }
    val crashLogs = remember { mutableLongStateOf(0L) }
    LaunchedEffect(app.pgc.ContextActions.clears.intValue) { withContext(Dispatchers.IO) { calculateCacheSizes(context, image, update, crashLogs) } }
    for ((name, size) in listOf("image_cache" to image, "update_downloader" to update, "crash_logs" to crashLogs)) {
        MaterialNodes.text(composer, Modifier.Companion, name)
        LabelContent(size.longValue, 1).invoke(composer, 0)
    }
}

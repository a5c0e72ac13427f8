package actions

import app.actions.DispatcherProvider
import app.actions.SearchRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Reads a setting for a screen that shows it; kind 2: the flag the settings checkbox shows
 * (app/login/ui/EmptyStateContent 27; ComposeLambda 21 writes it).
 */
class SettingReadTask(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = when (kind) {
        2 -> DispatcherProvider.load(SearchRepository.booleanFlagKey).first()
        else -> throw IllegalArgumentException("SettingReadTask kind $kind")
    }
}

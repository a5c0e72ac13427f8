package app.actions

import app.setting.ApiType
import datastore.PreferenceStore
import dev.aaa1115910.bv.BVApp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import prefkeys.PreferenceKey
import settings.dataStore

/**
 * The app's settings: the preferences store and the reads the code makes of it. The store is the
 * preferences DataStore of settings.DataStoreKt, opened on first use with [BVApp.context].
 */
object DispatcherProvider {
    @JvmField
    val store = PreferenceStore { BVApp.context.dataStore }

    /** The same store, where the code reads it under these names. */
    @JvmField
    val dispatcher: w2.l_2 = store

    @JvmField
    val settingsStore: w2.l_2 = store

    @JvmField
    val holder: contexts.CoroutineContextHolder = store

    @JvmField
    val defaultDispatcher: dispatch.AppDispatcher = store

    suspend fun <T> save(key: PreferenceKey<T>, value: T) = store.save(key, value)

    fun <T> load(key: PreferenceKey<T>): Flow<T> = store.read(key)

    /** The signed-in user's uid, 0 when none. */
    @JvmStatic
    fun currentUserId(): Long = runBlocking { store.read(SearchRepository.uidKey).first() }

    /** The hideFavoriteActions setting, read at the time of the call. */
    @JvmStatic
    fun hideFavoriteActions(): Boolean = runBlocking { store.read(SearchRepository.hideFavoriteActionsKey).first() }

    /** The enabled setting, read at the time of the call (a settings checkbox is enabled by it). */
    @JvmStatic
    fun isEnabled(): Boolean = runBlocking { store.read(SearchRepository.enabledKey).first() }

    /** The toggle setting (the account switch of the settings), read at the time of the call. */
    @JvmStatic
    fun toggleSetting(): Boolean = runBlocking { store.read(toggleSettingKey).first() }

    /** The onScreenKeyboard setting, read at the time of the call: whether search shows its own keyboard. */
    @JvmStatic
    fun onScreenKeyboard(): Boolean = runBlocking { store.read(SearchRepository.onScreenKeyboardKey).first() }

    /** The signed-in user's uid, read at the time of the call (the like/coin/favourite calls). */
    @JvmStatic
    fun now(): Long = currentUserId()

    /** The session's app access key ("" when signed out): the gRPC channel sends it. */
    @JvmStatic
    fun primary(): String = org.koin.core.context.GlobalContext.get().get<app.bilibili.api.BilibiliApi>().accessKey ?: ""

    /** The session's device id (buvid, "" when unset): the gRPC channel sends it. */
    @JvmStatic
    fun secondary(): String = org.koin.core.context.GlobalContext.get().get<app.bilibili.api.BilibiliApi>().bvid ?: ""

    /** The preferred API, web or app (the apiPreference setting, by ordinal). */
    @JvmStatic
    val preferApiType: ApiType
        get() = ApiType.entries[runBlocking { store.read(SearchRepository.apiPreference).first() }]

    /** The preferred API, under the names the callers use. */
    @JvmStatic
    fun get(): ApiType = preferApiType

    @JvmStatic
    fun currentSource(): ApiType = preferApiType

    @JvmStatic
    fun provide(): ApiType = preferApiType

    @JvmStatic
    fun defaultContext(): ApiType = preferApiType

    @JvmStatic
    fun apiMode(): ApiType = preferApiType

    @JvmStatic
    fun current(): ApiType = preferApiType
}

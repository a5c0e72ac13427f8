package dev.aaa1115910.bv.tv.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import app.actions.DispatcherProvider
import app.feed.ui.SettingsSyncTask
import app.models.UserData
import app.player4.Settings2
import app.ui2.CursorHandleDefaults
import app.ui2.ResumeActionObserver
import kotlinx.coroutines.launch
import options.OptionScreens

/**
 * The TV account screen (the rail's user entry when signed in, app/feed/ui/FeedContextLambda kind
 * 13): the saved accounts (options/OptionScreens.OptionList, which app/login/ui/ComposeRenderer kind
 * 19 restarts; a pick switches to that account through app/feed/ui/SettingsSyncTask, or deletes
 * it) and the account settings (app/ui2/CursorHandleDefaults.SettingsPanel,
 * ComposeRenderer kind 17: add, log out, the lock). The accounts are read again on every resume
 * (app/ui2/ResumeActionObserver kind 1).
 */
class AccountActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val accounts = I4.H_2.w(Settings2::class, viewModelStore, null, null) as Settings2
        lifecycle.addObserver(ResumeActionObserver(1, accounts.viewModelScope, accounts))
        setContent {
            val onSelect = qb.k_2 { user: Any? -> accounts.viewModelScope.launch { SettingsSyncTask(accounts, user as UserData) } }
            OptionScreens.OptionList(null, accounts, onSelect, currentComposer, 0)
            CursorHandleDefaults.SettingsPanel(null, accounts, DispatcherProvider.settingsStore, currentComposer, 0)
        }
    }
}

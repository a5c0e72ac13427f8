package dev.aaa1115910.bv.tv.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.TabRowKt
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import app.login2.VerifyCodeViewModel
import app.pgc.ComposableContent
import app.storage.AccountStore
import app.storage.AppDatabase
import org.koin.core.context.GlobalContext
import screens.VerifyCodeScreenKt

/**
 * The TV login screen (the rail's login entry, app/feed/ui/FeedContextLambda kind 14): the login
 * options' tab row (app/pgc/ComposableContent kind 10: QR code, SMS) over the chosen option's page.
 * The QR page is screens/VerifyCodeScreenKt, which closes the screen once the login is confirmed;
 * the SMS page is not hosted yet.
 */
class LoginActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val koin = GlobalContext.get()
        val qrLogin = VerifyCodeViewModel(AccountStore(koin.get<AppDatabase>().userDao()), koin.get())
        setContent {
            val selected = remember { mutableIntStateOf(0) }
            val onSelect = qb.k_2 { index: Any? -> selected.intValue = index as Int; Unit }
            TabRowKt.TabRow(selected.intValue, null, ComposableContent(selected.intValue, onSelect, this, 10), currentComposer)
            if (selected.intValue == 0) {
                VerifyCodeScreenKt.VerifyCodeScreen(qrLogin, currentComposer, 0)
            }
        }
    }
}

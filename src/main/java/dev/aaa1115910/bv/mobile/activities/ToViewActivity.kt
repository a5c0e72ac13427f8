package dev.aaa1115910.bv.mobile.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import dev.aaa1115910.bv.mobile.screen.UserListScreen

/** The mobile UI's the to-view list (稍后再看) activity, which the main screen's user dialog opens: UserListScreen kind 4. */
class ToViewActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(null) { UserListScreen(4, title.toString(), currentComposer) }
    }
}

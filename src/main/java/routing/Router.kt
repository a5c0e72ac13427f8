package routing

import androidx.compose.runtime.mutableStateOf

/** The page the player's detail sheet shows over its content (null: none, the sheet stays down). */
class Router {
    @JvmField val route = mutableStateOf<String?>(null)
}

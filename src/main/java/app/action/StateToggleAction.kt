/*
 * Calls one StationViewModel loader chosen by code; codes 0 and 2 both call loadStation.
 */
package app.action

import app.player4.StationViewModel

class StateToggleAction(
    val controller: StationViewModel,
    val code: Int
) {
    suspend operator fun invoke() {
        if (code == 0) controller.loadStation()
        else if(code == 1) controller.refreshAll()
        else if(code == 2) controller.loadStation()
        else{
            // Other codes call fetchNearby once isLoaded is true, and fetchStation before that.
            if (controller.isLoaded.value)
                controller.fetchNearby()
            else
                controller.fetchStation()
        }
    }
}

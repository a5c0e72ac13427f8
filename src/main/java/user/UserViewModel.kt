package user

import app.player4.LoadingIndicator
import repository.UserRepository

/**
 * The mobile main screen's signed-in user: the TV main screen's view model (LoadingIndicator)
 * under the mobile variant's name.
 */
class UserViewModel(userRepository: UserRepository) : LoadingIndicator(userRepository)

package home

import androidx.lifecycle.ViewModel

/** The mobile main screen's home view model: the screen state holds it; its tabs keep their own models. */
class HomeViewModel : ViewModel()

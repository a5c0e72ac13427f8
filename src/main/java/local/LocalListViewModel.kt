package local

import androidx.lifecycle.ViewModel

/** The view model of LoginScreens' fourth grid (app/login/ui/ComposeLambda2 type 3, clicks opened with a Context). */
class LocalListViewModel : ViewModel()

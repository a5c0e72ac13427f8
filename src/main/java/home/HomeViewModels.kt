package home

import androidx.lifecycle.ViewModel

// View models the Koin module (app/ui/compose4/MultiLambda.kt 18) makes; no screen reads them yet.

/** The videos of a category. */
class CategoryViewModel : ViewModel()

/** The rankings. */
class RankingViewModel : ViewModel()

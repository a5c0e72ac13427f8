package home

import androidx.lifecycle.ViewModel

/** The rankings' view model, made by the Koin module (app/ui/compose4/MultiLambda.kt 18); no screen reads it yet. */
class RankingViewModel : ViewModel()

package detail

import androidx.lifecycle.ViewModel

// View models the Koin module (app/ui/compose4/MultiLambda.kt 18) makes; no screen reads them yet.

/** A video's related videos. */
class RelatedViewModel : ViewModel()

/** A video's uploader. */
class UploaderViewModel : ViewModel()

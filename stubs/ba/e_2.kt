package ba

/** The animated icon's state under its short name (the project enum). */
typealias e_2 = app.thumbs.Thumbnail

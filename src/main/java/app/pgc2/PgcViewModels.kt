/*
 * Gives each PGC feed category its own view model subclass, each fixed to one FeedCategory and
 * built over a Detail service. viewModelClass maps a category back to its class, so a caller can
 * pick the view model class to create for a page.
 */
@file:JvmName("PgcViewModels")

package app.pgc2

import app.bilibili.api.Detail
import feed.FeedCategory

/** A PGC category's page (the main screen's PGC section): [PgcViewModel] over its service. */
open class PgcCategoryViewModel(private val service: Detail, category: FeedCategory) : PgcViewModel(service, category) {
    /**
     * Returns the service held here, so the base class gets the same Detail that was passed to the
     * constructor.
     */
    override fun getService(): Detail = service
}

/**
 * Each subclass only fixes the category; having a distinct class per category gives viewModelClass
 * a separate class to return for each one.
 */
class AnimeViewModel(service: Detail) : PgcCategoryViewModel(service, FeedCategory.ANIME)

class GuochuangViewModel(service: Detail) : PgcCategoryViewModel(service, FeedCategory.GUOCHUANG)

class MovieViewModel(service: Detail) : PgcCategoryViewModel(service, FeedCategory.MOVIE)

class DocumentaryViewModel(service: Detail) : PgcCategoryViewModel(service, FeedCategory.DOCUMENTARY)

class TvViewModel(service: Detail) : PgcCategoryViewModel(service, FeedCategory.TV)

class VarietyViewModel(service: Detail) : PgcCategoryViewModel(service, FeedCategory.VARIETY)

/** The view model class of [category]'s page. */
fun viewModelClass(category: FeedCategory): Class<out PgcViewModel> = when (category) {
    /**
     * The when has no else branch, so it compiles only while it names every FeedCategory constant,
     * and a new category needs a branch here.
     */
    FeedCategory.ANIME -> AnimeViewModel::class.java
    FeedCategory.GUOCHUANG -> GuochuangViewModel::class.java
    FeedCategory.MOVIE -> MovieViewModel::class.java
    FeedCategory.DOCUMENTARY -> DocumentaryViewModel::class.java
    FeedCategory.TV -> TvViewModel::class.java
    FeedCategory.VARIETY -> VarietyViewModel::class.java
}

package app.base

/** What a gallery does with its pages: [model] holds the pages it works on. */
abstract class PageBehavior<T>(val model: T, val kind: Int)

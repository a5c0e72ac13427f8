package gallery

/**
 * The previewer's seed (app.animation.GalleryDefaults.rememberGalleryState): the pages it shows, over
 * which its controller (app.animation.OverlayMotionController) is made (pa.e_2 kind 8) and restored
 * (app.lambda.SwitchLambda kind 27).
 */
class GalleryState(@JvmField val pages: PagerHolder)

package danmakufilter

/** The danmaku filter: the renderer's type codes (1 rolling, 4 bottom, 5 top) that are hidden. */
class DanmakuFilter {
    @JvmField
    val hiddenTypes: MutableList<Int> = ArrayList()
}

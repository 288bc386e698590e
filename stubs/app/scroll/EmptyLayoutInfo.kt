// Stand-in for Compose's EmptyLazyListLayoutInfo under another name (app.scroll.EmptyLayoutInfo).
package app.scroll

object EmptyLayoutInfo : w.u_2 {
    override fun d(): List<Any?> = emptyList()

    override fun e(): Int = 0
}

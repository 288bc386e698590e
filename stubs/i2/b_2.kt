// Stand-in for Compose's Density (minified i2.b_2): density, s() fontScale; the conversions default
// to the outlined bodies in androidx.activity.b_2.
package i2

interface b_2 {
    val density: Float

    fun s(): Float

    /** Int.toDp */
    fun a0(pixels: Int): Float = pixels / density

    /** TextUnit.toDp */
    fun c0(sp: Long): Float = androidx.activity.b_2.c(sp, this)

    /** Float.toDp */
    fun d0(px: Float): Float = px / density

    /** Dp.toPx */
    fun K(dp: Float): Float = dp * density

    /** TextUnit.toPx */
    fun L(sp: Long): Float = androidx.activity.b_2.e(sp, this)

    /** DpSize.toSize */
    fun G(size: Long): Long = androidx.activity.b_2.f(size, this)

    /** Size.toDpSize */
    fun H(size: Long): Long = androidx.activity.b_2.d(size, this)

    /** Dp.toSp */
    fun V(dp: Float): Long = 0x100000000L or (java.lang.Float.floatToRawIntBits(dp / s()).toLong() and 0xFFFFFFFFL)

    /** Dp.roundToPx */
    fun k(dp: Float): Int = androidx.activity.b_2.b(dp, this)
}

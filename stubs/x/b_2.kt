// Stand-in for Compose's AwaitFirstLayoutModifier (minified x.b_2): k is waitForFirstLayout. Nothing is
// laid out here, so there is no first layout to wait for.
package x

class b_2 {
    suspend fun k() {
    }
}

/*
 * Wraps an integer type code as a PointerIcon with value equality, so two instances are equal
 * exactly when their type codes match.
 */
package app.ui2

class AndroidPointerIcon(
    val type: Int
) : PointerIcon
{
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other !is AndroidPointerIcon) {
            false
        } else {
            this.type == other.type
        }
    }

    override fun hashCode(): Int {
        return this.type.hashCode()
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=${this.type})"
    }
}

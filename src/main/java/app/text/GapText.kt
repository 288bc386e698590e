package app.text

import kotlin.math.max
import kotlin.math.min

/**
 * A class representing text stored in a [GapBuffer], with various methods for editing.
 */
class GapText {
    /**
     * The raw [String] for the text value.
     */
    lateinit var text: String

    /**
     * The [GapBuffer] for this text, if any.
     *
     * This is null if there are no pending changes.
     */
    var gap: GapBuffer? = null

    /**
     * The start index in [text] of the range held by [gap].
     */
    var bufStart = 0

    /**
     * The end index in [text] of the range held by [gap].
     */
    var bufEnd = 0

    /**
     * The length of the text.
     *
     * If there are no pending changes, this is pretty much [text].length.
     */
    val length: Int get() {
        // Example: text length 10, gap covering text [2,6), buffer capacity 255 with gap length
        // 250 gives 10 - 4 + 5 = 11.
        val buffer = gap ?: return text.length

        val i = text.length - (bufEnd - bufStart)

        return i + buffer.capacity - buffer.gapLength()
    }

    /**
     * Replace part of this character sequence with the specified [replacement] character
     * sequence.
     *
     * @param start the beginning (inclusive) of the range in this character sequence to be replaced.
     * @param end the end (exclusive) of the range in this character sequence to be replaced.
     * @param replacement the text to replace the range with.
     */
    fun replace(start: Int, end: Int, replacement: String) {
        require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
        require(start >= 0) { "start must be non-negative, but was $start" }

        // First edit: buffer the replacement plus up to 64 chars of context on each side, so
        // nearby edits stay inside this buffer.
        val buffer = gap ?: run {
            val g = 128
            // At least 255 chars; a 10-char replacement gets 255, a 300-char one gets 428.
            val cs = CharArray(max(g*2-1, replacement.length + g))

            // Context is clipped at the text edges, so either side may be shorter than 64.
            val startGap = min(start, g/2)
            val endGap = min(text.length - end, g/2)

            text.toCharArray(cs, 0, start-startGap, start)
            // Trailing context goes at the array end and leading context at the start, leaving the
            // gap just after the replacement.
            text.toCharArray(cs, cs.size-endGap, end, end+endGap)
            replacement.toCharArray(cs, startGap, 0, replacement.length)

            gap = GapBuffer(
                cs,
                startGap + replacement.length,
                cs.size - endGap
            )

            // Text range [bufStart, bufEnd) is now represented by the buffer contents, not by
            // text.
            bufStart = start-startGap
            bufEnd = end+endGap

            return
        }

        // Offsets relative to buffered content, which excludes the gap.
        val gStart = start-bufStart
        val gEnd = end-bufStart

        // Edit reaches outside the buffered range: flatten everything into text and retry, which
        // builds a fresh buffer around this edit.
        if (gStart < 0 || gEnd > buffer.capacity - buffer.gapLength()) {
            this.text = toString()

            this.gap = null

            this.bufStart = -1
            this.bufEnd = -1

            replace(start, end, replacement)

            return
        }

        // Net growth of content; it must fit in the gap.
        val del = replacement.length - (gEnd - gStart)

        if (del > buffer.gapLength()) {
            val needed = del - buffer.gapLength()

            var capacity = buffer.capacity

            // Doubles until the added room covers the shortfall; capacity 255 needing 300 more
            // grows to 1020.
            do {
                capacity *= 2
            } while (capacity - buffer.capacity < needed)

            val cs = CharArray(capacity)

            buffer.chars.copyInto(cs, 0, 0, buffer.gapStart)

            val cap = buffer.capacity - buffer.gapEnd

            // The tail after the gap moves to the end of the new array, so all the extra room
            // joins the gap.
            val newGapEnd = capacity - cap

            buffer.chars.copyInto(cs, newGapEnd, buffer.gapEnd, buffer.gapEnd + cap)

            buffer.chars = cs
            buffer.capacity = capacity
            buffer.gapEnd = newGapEnd
        }

        when {
            // Edit lies before the gap: chars between gEnd and the gap move to its far side, and
            // [gStart, gEnd) is dropped into the gap.
            gStart < buffer.gapStart && gEnd <= buffer.gapStart -> {
                val shift = buffer.gapStart - gEnd

                val chars = buffer.chars

                chars.copyInto(chars, buffer.gapEnd - shift, gEnd, buffer.gapStart)

                buffer.gapStart = gStart
                buffer.gapEnd -= shift
            }
            gStart < buffer.gapStart && gEnd >= buffer.gapStart -> {
                // Edit straddles the gap start; content index gEnd maps to array index gEnd + gap
                // length.
                buffer.gapEnd = gEnd + buffer.gapLength()
                buffer.gapStart = gStart
            }
            else -> {
                // Edit at or after the gap: move the chars between the gap end and the edit start
                // in front of the gap.
                val from = gStart + buffer.gapLength()
                val to = gEnd + buffer.gapLength()
                val oldGapEnd = buffer.gapEnd

                val chars = buffer.chars

                chars.copyInto(chars, buffer.gapStart, oldGapEnd, from)

                buffer.gapStart += from - oldGapEnd
                buffer.gapEnd = to
            }
        }

        val chars = buffer.chars
        val offset = buffer.gapStart

        // Replacement fills the start of the gap, which the checks above made large enough.
        replacement.toCharArray(chars, offset, 0, replacement.length)

        buffer.gapStart += replacement.length
    }

    /**
     * Converts this character sequence into a string.
     */
    override fun toString(): String {
        val buffer = gap ?: return text

        // Untouched text prefix, buffer content around the gap, then the untouched suffix.
        val start = text.subSequence(0, bufStart)

        val builder = StringBuilder()

        builder.append(start)

        builder.append(buffer.chars, 0, buffer.gapStart)
        builder.append(buffer.chars, buffer.gapEnd, buffer.capacity - buffer.gapEnd)

        builder.append(text.subSequence(bufEnd, text.length))

        return builder.toString()
    }
}

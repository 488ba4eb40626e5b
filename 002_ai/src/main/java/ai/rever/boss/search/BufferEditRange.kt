package ai.rever.boss.search

import kotlin.ranges.IntRange

/**
 * A contiguous text range within a buffer, expressed in **line/column space**
 * as `(startLine, startCol, endLine, endCol)`. It carries no buffer, only
 * coordinates.
 *
 * The start and end form a half-open `[start, end)` interval at the line/column
 * level. The end is the position just past the last covered character (use
 * [ofSpan]/[of] to convert an offset span / an inclusive-end search match range
 * without writing the `+ 1` yourself).
 */
data class BufferEditRange(
    val startLine: Int,
    val startCol: Int,
    val endLine: Int,
    val endCol: Int,
) {
    /**
     * Both builders map start and end through the same LineOffsets, so a range never mixes
     * coordinates from two line tables.
     */
    companion object {
        /**
         * Build a line/col range from an offset span `[start, endExclusive)` using the
         * shared [lines] mapper.
         */
        fun ofSpan(lines: LineOffsets, start: Int, endExclusive: Int): BufferEditRange =
            BufferEditRange(
                startLine = lines.lineOf(start),
                startCol = lines.columnOf(start),
                endLine = lines.lineOf(endExclusive),
                endCol = lines.columnOf(endExclusive),
            )

        /**
         * Build an exclusive-end line/col range from an inclusive-end search [range]:
         * the covered characters are `[range.first, range.last]`, so the exclusive end is
         * `range.last + 1`. Saves the caller the off-by-one every time.
         */
        fun of(lines: LineOffsets, range: IntRange): BufferEditRange {
            // Search ranges are inclusive, so the exclusive end is one past last. For example,
            // 4..6 covers three characters and ends at 7. An empty range such as 5..4 gives start
            // == end, an empty span.
            val endExclusive = range.last + 1
            return BufferEditRange(
                startLine = lines.lineOf(range.first),
                startCol = lines.columnOf(range.first),
                endLine = lines.lineOf(endExclusive),
                endCol = lines.columnOf(endExclusive),
            )
        }
    }
}

/*
 * Holds a labelled block of text with its spacing, line metrics, lines and nested spans, and is
 * itself a Block, so blocks can nest inside spans. Iterating it walks only the spans, and equality
 * and hashing are value-based over all ten properties.
 */
package app.items

class TextBlock(
    override val label: String,
    val spacingStart: Float,
    val spacingTop: Float,
    val spacingEnd: Float,
    val spacingBottom: Float,
    val lineHeight: Float,
    val letterSpacing: Float,
    val baseline: Float,
    val lines: List<TextModel>,
    val spans: List<Block>
): Block(), Iterable<Block> {
    /**
     * Each call returns a fresh iterator over spans; the lines list is never visited.
     */
    override fun iterator(): Iterator<Block> {
        return ItemIterator(textBlock = this)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // After the type check, the properties are compared in declaration order and the method
        // returns at the first difference.
        if (other == null || other !is TextBlock) return false
        if (label != other.label) return false
        if (spacingStart != other.spacingStart) return false
        if (spacingTop != other.spacingTop) return false
        if (spacingEnd != other.spacingEnd) return false
        if (spacingBottom != other.spacingBottom) return false
        if (lineHeight != other.lineHeight) return false
        if (letterSpacing != other.letterSpacing) return false
        if (baseline != other.baseline) return false
        // Both lists compare element by element, so the same items in another order make two
        // blocks unequal.
        if (lines != other.lines) return false
        if (spans != other.spans) return false
        return true
    }

    /**
     * Folds the same ten properties as equals, in the same order, with the multiplier 31, so equal
     * blocks always get the same hash.
     */
    override fun hashCode(): Int {
        var result = label.hashCode()
        result = 31 * result + spacingStart.hashCode()
        result = 31 * result + spacingTop.hashCode()
        result = 31 * result + spacingEnd.hashCode()
        result = 31 * result + spacingBottom.hashCode()
        result = 31 * result + lineHeight.hashCode()
        result = 31 * result + letterSpacing.hashCode()
        result = 31 * result + baseline.hashCode()
        result = 31 * result + lines.hashCode()
        result = 31 * result + spans.hashCode()
        return result
    }
}

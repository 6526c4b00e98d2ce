/*
 * Closed integer range first..last, where any range with first greater than last is empty. Empty
 * ranges all compare equal and hash to -1, so equals and hashCode agree.
 */
package ranges;

public final class IntRange extends IntProgression {
    /**
     * Bounds 1..0 make this range empty.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            if (isEmpty() && ((IntRange) obj).isEmpty())
                return true;
            IntRange intRange = (IntRange) obj;
            if (this.first != intRange.first || this.last != intRange.last)
                return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty())
            return -1;
        // For example, 2..5 hashes to 2*31+5 = 67.
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}

/*
 * Walks from first toward last by step, handing out boxed values through next() or primitives
 * through nextInt(). Iteration ends only when next lands exactly on finalElement, so last should
 * be reachable from first in whole steps. remove() always throws.
 */
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class IntRangeIterator implements Iterator, KMappedMarker {
    public final int step;
    public final int finalElement;
    public boolean hasMore;
    public int next;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        // With a negative step, the range is non-empty when first is at least last.
        boolean nonEmpty = step > 0 ? first <= last : first >= last;
        this.hasMore = nonEmpty;
        // An empty range starts at last with hasMore false, so the first nextInt() throws; for
        // example, first 5, last 1, step 1.
        if (!nonEmpty)
            first = last;
        this.next = first;
    }

    public final int nextInt() {
        int value = this.next;
        // Returning finalElement clears hasMore instead of stepping; for example, 1..3 step 1
        // yields 1, 2, 3 and then throws.
        if (value == this.finalElement) {
            if (!this.hasMore)
                throw new NoSuchElementException();
            this.hasMore = false;
        } else
            this.next += this.step;
        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

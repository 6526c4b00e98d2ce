// Stand-in for the merged comparator the ACRA copy in app/ui/TaskRunnable.java (kind 10) sorts report files with,
// type only.
package comparators;

import java.util.Comparator;

public final class KindComparator implements Comparator<Object> {
    public KindComparator(int kind) {}

    @Override
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

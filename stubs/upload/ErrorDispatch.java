// Stand-in for the compare-and-set outline with which the analytics batch callback copy in
// app/wrapper/TaggedWrapper.java publishes its outcome, type only.
package upload;

public final class ErrorDispatch {
    private ErrorDispatch() {}

    public static boolean compareAndSet(Object updater, Object job, Object expected, Object outcome) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

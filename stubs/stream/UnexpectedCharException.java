// Stand-in for java-semver's util.UnexpectedElementException as the parser copy in
// app/wrapper/TaggedWrapper.java throws and reads it, type only.
package stream;

public final class UnexpectedCharException extends RuntimeException {
    public final Object unexpected;
    public final int position;
    public final Object expected;

    public UnexpectedCharException(Object unexpected, int position, Object expected) {
        this.unexpected = unexpected;
        this.position = position;
        this.expected = expected;
    }
}

// Stand-in for java-semver's UnexpectedCharacterException as the parser copy in
// app/wrapper/TaggedWrapper.java throws it, type only.
package tokens;

public final class ParseError extends RuntimeException {
    public ParseError(Character unexpected, int position, CharSet... expected) {
    }
}

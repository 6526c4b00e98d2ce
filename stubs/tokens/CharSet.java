// Stand-in for java-semver's VersionParser.CharType (package-private) as the parser copy in
// app/wrapper/TaggedWrapper.java reads it, type only.
package tokens;

public enum CharSet {
    DIGIT, LETTER, DOT, HYPHEN, PLUS, EOI;

    public boolean isMatchedBy(Object element) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

// Stand-in for java-semver's util.Stream as the parser copy in app/wrapper/TaggedWrapper.java reads
// it (its private elements and offset), type only.
package stream;

import tokens.CharSet;

public final class CharStream {
    public final Object[] elements;
    public int offset;

    public CharStream(Object[] elements) {
        this.elements = elements;
    }

    public Object lookahead(int position) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public boolean positiveLookahead(CharSet... expected) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

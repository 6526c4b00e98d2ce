// Stand-in for the byte-record comparator of SubtitleSupport's TimSort copy: v(size, i, j, a, b) compares the
// size-byte element at index i of a with the one at index j of b. Type only.
package a4;

public interface m_2 {
    int v(int size, int i, int j, byte[] a, byte[] b);
}

// One stand-in for the two roles of this name, type only: the byte-record comparator of
// SubtitleSupport's TimSort copy (v(size, i, j, a, b) compares the size-byte element at index i of a
// with the one at index j of b), and Material's ViewOverlayImpl as the listener copy
// app/ui/DispatchingAnimatorListener.java (type 13) reads it (`t` = its ViewOverlay).
package a4;

public abstract class m_2 {
    public Object t;

    public abstract int v(int size, int i, int j, byte[] a, byte[] b);
}

// Stand-in for kotlin-reflect's UByteValue, UShortValue, UIntValue and ULongValue (one name for the
// four: the constructor's argument picks one), type only.
package q6;

public final class y_2 extends g_2<Object> {
    public y_2(byte value) {
    }

    public y_2(short value) {
    }

    public y_2(int value) {
    }

    public y_2(long value) {
    }
}

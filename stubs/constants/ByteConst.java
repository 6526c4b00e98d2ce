// Stand-in for kotlin-reflect's ByteValue, type only.
package constants;

public class ByteConst extends ConstValue {
    public ByteConst(byte value) {
    }
}

// Stand-in for kotlin-reflect's UByteValue, UShortValue, UIntValue, ULongValue, type only.
package constants;

public class UnsignedConst extends ConstValue {
    public UnsignedConst(Object value) {
    }
}

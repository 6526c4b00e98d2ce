// Stand-in for kotlin-reflect's FloatValue, DoubleValue, BooleanValue, type only.
package constants;

public class PrimitiveConst extends ConstValue {
    public PrimitiveConst(Object value) {
    }
}

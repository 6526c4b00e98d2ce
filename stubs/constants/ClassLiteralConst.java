// Stand-in for kotlin-reflect's KClassValue, type only.
package constants;

public class ClassLiteralConst extends ConstValue {
    public ClassLiteralConst(Object classId, int arrayDimensions) {
    }
}

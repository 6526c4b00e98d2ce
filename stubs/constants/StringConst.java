// Stand-in for kotlin-reflect's StringValue, type only.
package constants;

public class StringConst extends ConstValue {
    public StringConst(String value) {
    }
}

// Stand-in for kotlin-reflect's IntValue, type only.
package constants;

public class IntConst extends ConstValue {
    public IntConst(int value) {
    }
}

// Stand-in for kotlin-reflect's CharValue, type only.
package constants;

public class CharConst extends ConstValue {
    public CharConst(char value) {
    }
}

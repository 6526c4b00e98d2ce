// Stand-in for kotlin-reflect's ShortValue, type only.
package constants;

public class ShortConst extends ConstValue {
    public ShortConst(short value) {
    }
}

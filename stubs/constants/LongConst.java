// Stand-in for kotlin-reflect's LongValue, type only.
package constants;

public class LongConst extends ConstValue {
    public LongConst(long value) {
    }
}

// Stand-in for kotlin-reflect's ArrayValue (its value as payload), type only.
package constants;

public class ArrayConst extends ConstValue {
    public Object payload;
}

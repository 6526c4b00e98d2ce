// Stand-in for kotlin-reflect's TypedArrayValue, type only.
package constants;

public class TypedArrayConst extends ArrayConst {
    public TypedArrayConst(java.util.List<?> value, types.TypeNode type) {
    }
}

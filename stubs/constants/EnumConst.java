// Stand-in for kotlin-reflect's EnumValue, type only.
package constants;

public class EnumConst extends ConstValue {
    public EnumConst(Object enumClassId, Object enumEntryName) {
    }
}

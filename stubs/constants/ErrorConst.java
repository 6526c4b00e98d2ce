// Stand-in for kotlin-reflect's ErrorValue, type only.
package constants;

public class ErrorConst extends ConstValue {
    public ErrorConst(String message) {
    }
}

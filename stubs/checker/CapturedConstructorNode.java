// Stand-in for kotlin-reflect's CapturedTypeConstructorMarker, type only.
package checker;

public interface CapturedConstructorNode {
}

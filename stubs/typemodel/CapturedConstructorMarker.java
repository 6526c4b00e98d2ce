// Stand-in for kotlin-reflect's CapturedTypeConstructorMarker (types.model), type only.
package typemodel;

public interface CapturedConstructorMarker {
}

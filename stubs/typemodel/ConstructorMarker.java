// Stand-in for kotlin-reflect's TypeConstructorMarker (types.model), type only.
package typemodel;

public interface ConstructorMarker {
}

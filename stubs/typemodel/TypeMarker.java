// Stand-in for kotlin-reflect's KotlinTypeMarker (types.model), type only.
package typemodel;

public interface TypeMarker {
}

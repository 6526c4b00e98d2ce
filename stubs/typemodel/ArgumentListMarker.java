// Stand-in for kotlin-reflect's TypeArgumentListMarker (types.model), type only.
package typemodel;

public interface ArgumentListMarker {
}

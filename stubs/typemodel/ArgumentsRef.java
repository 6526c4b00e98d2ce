// Stand-in for kotlin-reflect's TypeArgumentListMarker, type only.
package typemodel;

public interface ArgumentsRef {
}

// Stand-in for kotlin-reflect's CapturedTypeMarker, type only.
package typemodel;

public interface CapturedRef extends SimpleTypeRef {
}

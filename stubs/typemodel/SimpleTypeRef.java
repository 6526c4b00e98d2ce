// Stand-in for kotlin-reflect's SimpleTypeMarker, type only.
package typemodel;

public interface SimpleTypeRef extends TypeRef, ArgumentsRef {
}

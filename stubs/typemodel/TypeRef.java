// Stand-in for kotlin-reflect's KotlinTypeMarker, type only.
package typemodel;

public interface TypeRef {
}

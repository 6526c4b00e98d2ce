// Stand-in for kotlin-reflect's TypeConstructorMarker, type only.
package typemodel;

public interface ConstructorRef {
}

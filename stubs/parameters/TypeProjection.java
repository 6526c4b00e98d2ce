// Stand-in for kotlin-reflect's TypeParameterDescriptor (as a TypeParameterMarker), type only.
package parameters;

public interface TypeProjection {
}

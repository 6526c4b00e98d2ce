// Stand-in for kotlin-reflect's TypeVariance (types.model), type only.
package typemodel;

public interface VarianceMarker {
}

// Stand-in for kotlin-reflect's TypeVariance, type only.
package typemodel;

public interface VarianceRef {
}

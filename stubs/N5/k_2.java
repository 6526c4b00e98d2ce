// Stand-in for kotlin-reflect's ClassifierDescriptor, type only.
package N5;

public interface k_2 {
}

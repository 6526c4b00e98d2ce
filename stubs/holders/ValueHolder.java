// Stand-in for the Kotlin stdlib's Lazy as util2's delegated-value read calls it, type only.
package holders;

public interface ValueHolder {
    Object value();
}

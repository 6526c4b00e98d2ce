// Stand-in for kotlin-reflect's PropertyDescriptor, type only.
package N5;

public interface N extends c_2, X_2 {
}

// Stand-in for kotlin-reflect's VariableDescriptor, type only.
package N5;

public interface X_2 {
}

// Stand-in for kotlin-reflect's ConstructorDescriptor, type only.
package N5;

public interface j_2 extends c_2 {
}

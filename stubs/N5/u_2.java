// Stand-in for kotlin-reflect's FunctionDescriptor, type only.
package N5;

public interface u_2 extends c_2 {
}

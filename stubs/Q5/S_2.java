// Stand-in for kotlin-reflect's ValueParameterDescriptor, type only.
package Q5;

public interface S_2 {
    C6.x_2 getType();
}

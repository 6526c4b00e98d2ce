// Stand-in for kotlin-reflect's ReceiverParameterDescriptor, type only.
package Q5;

public interface u_2 {
    C6.x_2 getType();
}

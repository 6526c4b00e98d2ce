// Stand-in for kotlin-reflect's ValueParameterDescriptorImpl, type only.
package Q5;

public abstract class T_2 {
    public abstract C6.x_2 getType();
}

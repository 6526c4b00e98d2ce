// Stand-in for kotlin-reflect's SimpleFunctionDescriptor, type only.
package A6;

public interface z_2 {
    /** getAnnotations */
    Y5.Annotations e();
}

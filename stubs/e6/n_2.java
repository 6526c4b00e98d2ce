// Stand-in for kotlin-reflect's KotlinJvmBinarySourceElement (`s` = binaryClass), type only.
package e6;

public abstract class n_2 {
    public S5.b_2 s;
}

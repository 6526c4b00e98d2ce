// Stand-in for kotlin-reflect's ValueClassAwareCaller (Kotlin-internal), type only.
package I5;

public class D_2 implements g_2 {
    public D_2(g_2 caller, N5.c_2 descriptor, boolean isDefault) {
    }
}

// Stand-in for Kotlin's Reflection (kotlin.jvm.internal) under the name the code uses: `a` is its private reflection factory.
package x5;

public final class x_2 {
    public static final y_2 a = new y_2();

    private x_2() {}
}

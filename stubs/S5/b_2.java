// Stand-in for kotlin-reflect's ReflectKotlinClass (`a` = klass, `b` = classHeader), type only.
package S5;

public abstract class b_2 {
    public Class<?> a;
    public KotlinClassHeader b;
}

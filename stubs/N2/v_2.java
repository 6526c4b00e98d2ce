// Stand-in for kotlin-reflect's LazyJavaResolverContext (a merged class: its components read as field v), type only.
package N2;

public abstract class v_2 {
    public Object v;
}

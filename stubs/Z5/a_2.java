// Stand-in for kotlin-reflect's JavaResolverComponents, type only.
package Z5;

public abstract class a_2 {
    /** storageManager */
    public B6.m_2 a;
    /** sourceElementFactory */
    public JavaSourceElementFactory j;
}

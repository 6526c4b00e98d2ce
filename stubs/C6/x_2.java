// Stand-in for kotlin-reflect's KotlinType, type only.
package C6;

public abstract class x_2 {
    /** getConstructor */
    public abstract TypeConstructor H0();
}

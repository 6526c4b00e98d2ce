// Stand-in for kotlin-reflect's NotFoundClasses, type only.
package I8;

public abstract class e_2 {
}

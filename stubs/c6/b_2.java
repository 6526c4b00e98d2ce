// Stand-in for kotlin-reflect's JavaAnnotationOwner, type only.
package c6;

public interface b_2 {
}

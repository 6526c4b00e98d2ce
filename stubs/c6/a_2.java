// Stand-in for kotlin-reflect's JavaAnnotationArgument, type only.
package c6;

public interface a_2 {
}

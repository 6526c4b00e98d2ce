// Stand-in for kotlin-reflect's JvmAnnotationNames (`b` = the classId of java.lang.annotation.Repeatable), type only.
package W5;

public final class w_2 {
    public static l6.b_2 b;

    private w_2() {}
}

// Stand-in for kotlin-reflect's JavaAnnotationMapper names (a_3: the deprecation message, b: the target value), type only.
package app.descriptors2;

import l6.f_2;

public final class c_2 {
    public static f_2 a_3;
    public static f_2 b;

    private c_2() {}
}

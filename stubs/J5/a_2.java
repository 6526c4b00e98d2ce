// Stand-in for kotlin-reflect's SpecialJvmAnnotations (`a` = SPECIAL_ANNOTATIONS), type only.
package J5;

import java.util.Set;

public final class a_2 {
    public static Set<l6.b_2> a;

    private a_2() {}
}

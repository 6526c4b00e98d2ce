// Stand-in for Guava's RegularImmutableList (package-private there): `w` = its EMPTY, which is what
// ImmutableList.of() hands out.
package I3;

import com.google.common.collect.ImmutableList;

public final class e0_2 {
    public static final ImmutableList<Object> w = ImmutableList.of();

    private e0_2() {}
}

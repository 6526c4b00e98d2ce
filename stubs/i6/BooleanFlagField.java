// Stand-in for kotlin-reflect's Flags.BooleanFlagField (`c` = get), a type the code reaches but
// never names; type only.
package i6;

public abstract class BooleanFlagField {
    public abstract Boolean c(int flags);
}

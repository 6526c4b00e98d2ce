// Stand-in for kotlin-reflect's StandardNames.FqNames (the built-in annotation names), type only.
package K5;

import l6.c_2;

public abstract class o_2 {
    public static c_2 m;
    public static c_2 t;
    public static c_2 w;
    public static c_2 z;
}

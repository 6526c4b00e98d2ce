// Stand-in for the kotlin-reflect mapping table that util5's mapType reads (`d`), type only.
package W5;

import java.util.Map;

public final class o_2 {
    public static Map<Object, Object> d;

    private o_2() {}
}

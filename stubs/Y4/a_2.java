// Stand-in for ACRA's ACRA object under its mangled name (`b` = isACRASenderServiceProcess), handing
// on to the real one: in ACRA's sender process no report is made.
package Y4;

import org.acra.ACRA;

public final class a_2 {
    private a_2() {}

    public static boolean b() {
        return ACRA.isACRASenderServiceProcess();
    }
}

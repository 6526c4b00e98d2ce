// Stand-in for WorkManager's Schedulers (androidx.work.impl), type only: `a` = its log tag.
package V1;

public final class i_2 {
    /** the log tag */
    public static String a;

    private i_2() {}
}

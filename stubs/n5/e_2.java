// Stand-in for the Kotlin stdlib's ContinuationInterceptor.Key (`s` = the instance), type only.
package n5;

public final class e_2 {
    public static final e_2 s = new e_2();

    private e_2() {}
}

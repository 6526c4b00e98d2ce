// Stand-in for OkHttp's PushObserver (`a` = CANCEL), type only.
package B7;

public final class i_2 {
    public static Object a;

    private i_2() {}
}

// Stand-in for AndroidX core's ContentInfoCompat as the commit-content copy in
// app/ui/CallbackDispatcher.java hands it on, type only.
package T;

public final class g_2 {
    private g_2() {}
}

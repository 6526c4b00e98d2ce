// Stand-in for AndroidX core's InputConnectionCompat.OnCommitContentListener, whose copy in
// app/ui/CallbackDispatcher.java (`h`) commits an IME's content, type only.
package X4;

public interface r_2 {
}

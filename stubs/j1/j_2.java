// Stand-in for the media3 class whose identity function app/ui/CallbackDispatcher.java copies
// (its `apply` only checks this is there), type only.
package j1;

public final class j_2 {
    private j_2() {}
}

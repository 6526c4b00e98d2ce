// Stand-in for media3's AtomParsers.SampleSizeBox (private there), the interface SwipeGestures' kind 4
// implements: a() = fixed sample size, b() = sample count, c() = next sample size. Type only.
package j1;

public interface d_2 {
    int a();

    int b();

    int c();
}

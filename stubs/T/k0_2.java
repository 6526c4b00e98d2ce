// Stand-in for the listener interface util5's BaseListener implements (two no-argument callbacks besides its position callback), type only.
package T;

public interface k0_2 {
    void b();

    void c();
}

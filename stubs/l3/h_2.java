// Stand-in for the Material motion helper the listener copy app/ui/DispatchingAnimatorListener.java
// (type 7) updates: its state (`r`), running animator (`l_2`) and target (`s`, `a`), type only.
package l3;

import android.animation.Animator;

public abstract class h_2 {
    public int r;
    public Animator l_2;
    public Target s;

    public interface Target {
        void a(int value, boolean animate);
    }
}

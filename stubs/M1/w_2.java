// Stand-in for the unidentified library class the listener copy app/ui/DispatchingAnimatorListener.java
// (type 2) notifies at an animation's end (`n`), type only.
package M1;

public abstract class w_2 {
    public abstract void n();
}

// Stand-in for Material's progress-indicator colour cycle as the listener copy
// app/ui/DispatchingAnimatorListener.java (type 11) reads it: the colour index (`x`), the
// indicator's colours (`w.c`) and the colour-changed flag (`y`), type only.
package r3;

public abstract class r_2 {
    public int x;
    public Spec w;
    public boolean y;

    public abstract static class Spec {
        public int[] c;
    }
}

// Stand-in for Material's CarouselLayoutManager as the copy in app/ui/TaskRunnable.java (kind 17) calls it (`t0`, a
// private method there), type only.
package carousel;

public abstract class CarouselLayoutManager {
    public abstract void t0();
}
